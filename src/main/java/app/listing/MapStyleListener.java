/*
 * When a() is called, the map activity's isTracking and isLocked are both set to false. If a
 * trackingJob exists, d(null) is called on it. The int argument is not read.
 */
package app.listing;

import ir.torletia.app.TorletiaMapActivity;

public final class MapStyleListener implements org.maplibre.android.maps.t_2 {
    public final TorletiaMapActivity activity;

    public MapStyleListener(TorletiaMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(int i) {
        this.activity.isTracking.setValue(Boolean.FALSE);
        this.activity.isLocked.setValue(Boolean.FALSE);
        fa.h1_2 job = this.activity.trackingJob;
        if (job != null) {
            job.d(null);
        }
    }
}
