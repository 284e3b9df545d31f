/*
 * One callback serves two MainActivity actions chosen by the action code: 0 clears the requested
 * conversation (conversationIdState) once the root has taken it over,
 * and any other value may request the notification permission.
 */
package app.listing;

import android.content.pm.PackageManager;

import ir.torletia.app.MainActivity;

public final class ActivityPermissionAction implements t9.a_2 {

    public final int action;
    public final MainActivity activity;

    public ActivityPermissionAction(MainActivity activity, int action) {
        this.action   = action;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                activity.conversationIdState.setValue(null);
                return e9.c0_2.a;
            default:
                // The request is made only on API 33 or later, and only when the permission is not
                // already granted.
                if (android.os.Build.VERSION.SDK_INT >= 33 &&
                        o3.b_2.a(activity, "android.permission.POST_NOTIFICATIONS")
                                != PackageManager.PERMISSION_GRANTED) {
                    activity.permissionLauncher.J("android.permission.POST_NOTIFICATIONS");
                }
                return e9.c0_2.a;
        }
    }
}
