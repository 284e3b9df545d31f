/* Stands in for androidx.datastore.preferences' SharedPreferences function under a shrunk name: a = deleteSharedPreferences. */
package c4;

import android.content.Context;

public final class b_2 {

    private b_2() {
    }

    /** deleteSharedPreferences(context, name): true when the file is gone. */
    public static boolean a(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
