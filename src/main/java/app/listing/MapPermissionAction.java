/*
 * Two actions for TorletiaMapActivity, chosen by index. Index 0 checks location permission and
 * either continues or asks for it; any other index closes the activity.
 */
package app.listing;

import ir.torletia.app.TorletiaMapActivity;

public final class MapPermissionAction implements t9.a_2 {
    public final int index;
    public final TorletiaMapActivity activity;

    public MapPermissionAction(TorletiaMapActivity torletiaMapActivity, int i) {
        this.index = i;
        this.activity = torletiaMapActivity;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                int i = TorletiaMapActivity.stability;
                int fineStatus = activity.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION");
                boolean fineGranted = true;
                // checkSelfPermission returns 0 for a granted permission, so any non-zero status
                // means fine location is not granted.
                if (fineStatus != 0) {
                    fineGranted = false;
                }
                int coarseStatus = activity.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION");
                boolean coarseGranted = coarseStatus == 0;
                // Either precise or approximate location is enough to continue. The launcher
                // requests both only when neither is held.
                if (fineGranted || coarseGranted) {
                    activity.onLocationPermissionGranted();
                } else {
                    activity.permissionLauncher.J(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return e9.c0_2.a;
            default:
                int i2 = TorletiaMapActivity.stability;
                // Every index other than 0 reaches this branch, not just 1.
                activity.finish();
                return e9.c0_2.a;
        }
    }
}
