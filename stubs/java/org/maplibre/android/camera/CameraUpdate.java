/* Stands in for org.maplibre.android.camera.CameraUpdate: a change of camera, as the position it leads to from a map's current one. */
package org.maplibre.android.camera;

public interface CameraUpdate {

    CameraPosition getCameraPosition(org.maplibre.android.maps.v_2 map);
}
