/* Stands in for androidx.compose.foundation.layout's InsetsListener under this name: hears a view's window insets and its attach state, keeping the insets current. */
package insets;

import android.view.View;
import android.view.WindowInsets;

public class AttachListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {

    public WindowInsets lastInsets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
