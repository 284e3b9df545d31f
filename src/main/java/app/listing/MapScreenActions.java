/* The map screen's buttons: kind 0 finds the device's position (asking for the permission first), kind 1 leaves. */
package app.listing;

import ir.torletia.app.TorletiaMapActivity;

public final class MapScreenActions implements t9.a_2 {
    public final TorletiaMapActivity activity;
    public final int kind;

    public MapScreenActions(TorletiaMapActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new MapPermissionAction(activity, kind == 0 ? 0 : 1).a();
    }
}
