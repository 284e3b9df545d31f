/*
 * Stands in for MapLibre's ConnectivityReceiver under a shrunk name: one receiver of connectivity
 * changes shared by the started map views. a(context) = instance; b is the application context it
 * registers with; c counts the started views; e is the shared instance.
 */
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class b_2 extends BroadcastReceiver {

    public static b_2 e;

    public final Context b;
    public int c;
    private Boolean connected;

    private b_2(Context context) {
        this.b = context;
    }

    /** instance(context) */
    public static synchronized b_2 a(Context context) {
        if (e == null) {
            Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            e = new b_2(application);
        }
        return e;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        connected = null;
        isConnected();
    }

    /** Whether the device has a connected network. */
    public boolean isConnected() {
        if (connected == null) {
            ConnectivityManager manager = (ConnectivityManager) b.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            connected = info != null && info.isConnected();
        }
        return connected;
    }
}
