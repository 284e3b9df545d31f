/*
 * The camera started moving: until it settles the pinned point is not final, so the selection
 * and its address are dropped and following the GPS stops when the user moved the map.
 */
package app.listing;

import ir.torletia.app.TorletiaMapActivity;

public final class MapCameraListener implements org.maplibre.android.maps.t_2 {
    public final TorletiaMapActivity activity;

    public MapCameraListener(TorletiaMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(int reason) {
        activity.isCameraIdle.setValue(Boolean.FALSE);
        activity.locationSelected.setValue(Boolean.FALSE);
        activity.resolvedTarget = null;
        if (reason == org.maplibre.android.maps.t_2.REASON_API_GESTURE) {
            new MapStyleListener(activity).a(reason);
        }
    }
}
