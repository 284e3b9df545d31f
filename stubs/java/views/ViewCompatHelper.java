/*
 * Stands in for androidx.core.view.ViewCompat under this name: cache is ViewCompat's per-view map of
 * property animators, and register sets the view's window insets animation callback (so insets that
 * animate, like the keyboard's, reach the listener as they move).
 */
package views;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class ViewCompatHelper {

    public static final WeakHashMap<View, Object> cache = new WeakHashMap<>();

    private ViewCompatHelper() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void register(View view, Object callback) {
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
        } else if (callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
