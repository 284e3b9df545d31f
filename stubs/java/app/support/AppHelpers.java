/* Stands in for a class that R8 merged from several libraries. MapLibre part: toCameraOptions = CameraUpdateFactory.newCameraPosition. */
package app.support;

import org.maplibre.android.camera.CameraPosition;

public final class AppHelpers {

    private AppHelpers() {
    }

    /** A camera update to exactly position. */
    public static app.map.CameraTransition toCameraOptions(CameraPosition position) {
        return new rb.b_2(position.target, position.bearing, position.tilt, position.zoom, position.padding);
    }
}
