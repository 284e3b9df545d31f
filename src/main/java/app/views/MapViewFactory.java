/*
 * One-argument lambdas of the map screen, picked by kind. Kind 8 is the factory of the map's view
 * host: given the host's context, it returns the map activity's own map view, so the screen shows
 * the view whose lifecycle the activity drives.
 */
package app.views;

import android.content.Context;

import ir.torletia.app.TorletiaMapActivity;

public final class MapViewFactory implements t9.c_2 {
    public final int kind;
    public final Object captured;

    public MapViewFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 8: {
                u9.j_2.e("it", (Context) argument);
                TorletiaMapActivity activity = (TorletiaMapActivity) captured;
                return activity.mapView;
            }
            default:
                throw new IllegalStateException("No map lambda of kind " + kind);
        }
    }
}
