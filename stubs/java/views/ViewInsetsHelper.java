/*
 * Stands in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under this name: the
 * view's window insets go to listener (null removes it).
 */
package views;

import android.view.View;

public final class ViewInsetsHelper {

    private ViewInsetsHelper() {
    }

    public static void setListener(View view, Object listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
        } else if (listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        } else {
            throw new IllegalArgumentException("Not a window insets listener: " + listener);
        }
    }
}
