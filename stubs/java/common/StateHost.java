/* Stands in for Hilt's ApplicationContextModule: holds the application context (a) that bindings receive. */
package common;

import android.content.Context;

public final class StateHost {

    public final Context a;

    public StateHost(Context applicationContext) {
        if (applicationContext == null) {
            throw new NullPointerException("applicationContext");
        }
        this.a = applicationContext;
    }
}
