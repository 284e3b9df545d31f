/*
 * Waits for a single usable location fix, hands it to a callback and unregisters itself from the
 * location manager on that first delivery. Fixes that fail the checks are dropped without notice,
 * and the listener then stays registered.
 */
package app.listing;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import fa.g_2;
import u9.j_2;

public final class SingleLocationListener implements LocationListener {
    public final g_2 callback;
    public final LocationManager locationManager;

    public SingleLocationListener(final g_2 callback,
            final LocationManager locationManager) {
        super();
        this.callback = callback;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(final Location location) {
        j_2.e("location", location);
        // Age in milliseconds, taken from the monotonic elapsed-realtime clock. A fix taken 6.2 s
        // ago gives 6200, which is at least 5001 and is rejected. A negative age, a NaN accuracy
        // or NaN coordinates also fail the checks below.
        final long ageMillis = (SystemClock.elapsedRealtimeNanos()
                - location.getElapsedRealtimeNanos())
                / 1000000L;
        // Accept only a recent, accurate fix with finite coordinates.
        if (0L > ageMillis
                || ageMillis >= 5001L
                || !location.hasAccuracy()
                || !(location.getAccuracy() <= 100.0f)
                || !(Math.abs(location.getLatitude()) <= Double.MAX_VALUE)
                || !(Math.abs(location.getLongitude()) <= Double.MAX_VALUE)) {
            return;
        }
        final g_2 callback = this.callback;
        // Delivery happens only while z() is true. Updates are removed before j runs, so no later
        // fix reaches this listener.
        if (callback.z()) {
            this.locationManager.removeUpdates(this);
            callback.j((Object) location);
        }
    }

    @Override
    public final void onProviderDisabled(final String s) {
        j_2.e("provider", s);
    }

    @Override
    public final void onProviderEnabled(final String s) {
        j_2.e("provider", s);
    }

    @Override
    public final void onStatusChanged(final String s,
            final int i, final Bundle bundle) {
    }
}
