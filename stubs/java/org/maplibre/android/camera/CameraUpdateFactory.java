/* Stands in for org.maplibre.android.camera.CameraUpdateFactory: makes camera updates; rb.b_2 is the position update. */
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /** Looks at latLng at zoom, keeping the bearing and tilt. */
    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return new rb.b_2(latLng, -1.0, -1.0, zoom, null);
    }
}
