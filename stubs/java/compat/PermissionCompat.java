/*
 * Stands in for androidx.core.content.ContextCompat.checkSelfPermission under this name: whether
 * this process holds a permission (PERMISSION_GRANTED 0, PERMISSION_DENIED -1).
 */
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {

    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
