/*
 * Stands in for a class that R8 merged from several libraries. MapLibre part: toCameraOptions =
 * CameraUpdateFactory.newCameraPosition. Material icons part: the close and notifications icons,
 * built by x6.a_2.
 */
package app.support;

import org.maplibre.android.camera.CameraPosition;

public final class AppHelpers {

    private AppHelpers() {
    }

    /** A camera update to exactly position. */
    public static app.map.CameraTransition toCameraOptions(CameraPosition position) {
        return new rb.b_2(position.target, position.bearing, position.tilt, position.zoom, position.padding);
    }

    /** Icons.Filled.Close */
    public static x1.f_2 getCloseIcon() {
        return x6.a_2.w();
    }

    /** Icons.Outlined.Notifications */
    public static x1.f_2 getNotificationsIcon() {
        return x6.a_2.z();
    }
}
