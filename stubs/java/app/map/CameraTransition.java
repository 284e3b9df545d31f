/* Stands in for org.maplibre.android.camera.CameraUpdate under this file's name; rb.b_2 is the one in use. */
package app.map;

public interface CameraTransition extends org.maplibre.android.camera.CameraUpdate {
}
