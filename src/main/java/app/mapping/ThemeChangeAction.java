/*
 * Side effects that follow the appearance, by kind. Kind 3 runs after each composition of the
 * activity's content and makes the status and navigation bar icons dark on a light theme and
 * light on a dark one, so they stay readable over the edge-to-edge content.
 */
package app.mapping;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import ir.torletia.app.MainActivity;

public final class ThemeChangeAction implements t9.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final boolean darkTheme;

    public ThemeChangeAction(int kind, MainActivity activity, boolean darkTheme) {
        this.kind = kind;
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        Window window = activity.getWindow();
        if (window == null) {
            return e9.c0_2.a;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
            }
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decor.setSystemUiVisibility(darkTheme ? flags & ~light : flags | light);
        }
        return e9.c0_2.a;
    }
}
