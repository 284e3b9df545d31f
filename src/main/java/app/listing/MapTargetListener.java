/* The camera settled: its zoom is published and its target becomes the pinned point. */
package app.listing;

import ir.torletia.app.TorletiaMapActivity;
import org.maplibre.android.geometry.LatLng;

/**
 * Runs each time the map's camera stops moving: it reads the camera position from the map it was
 * built with, writes the zoom into the activity's state, and hands any non-null target to the
 * activity to pin.
 */
public final class MapTargetListener implements org.maplibre.android.maps.v_2.OnCameraIdleListener {
    public final TorletiaMapActivity activity;
    public final org.maplibre.android.maps.v_2 map;

    public MapTargetListener(TorletiaMapActivity activity, org.maplibre.android.maps.v_2 map) {
        this.activity = activity;
        this.map = map;
    }

    @Override
    public final void onCameraIdle() {
        org.maplibre.android.camera.CameraPosition position = map.d.c();
        activity.zoomLevel.setValue(position.zoom);
        LatLng target = position.target;
        if (target != null) {
            activity.onTargetChanged(target);
        } else {
            // With no target there is nothing to pin, so only the idle flag is raised.
            activity.isCameraIdle.setValue(Boolean.TRUE);
        }
    }
}
