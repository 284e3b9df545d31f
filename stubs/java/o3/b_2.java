/* Stands in for androidx.core.content.ContextCompat under a shrunk name: a = checkSelfPermission. */
package o3;

import android.content.Context;

public final class b_2 {

    private b_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return compat.PermissionCompat.checkSelfPermission(context, permission);
    }
}
