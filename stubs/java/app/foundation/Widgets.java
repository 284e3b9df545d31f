/* Stands in for a small Material3 composable helper that shows a widget for a state and style and reports clicks. */
package app.foundation;

import app.apply.Composer;
import app.widgets.WidgetState;
import app.widgets.WidgetStyle;
import kotlin.jvm.functions.Function0;

public final class Widgets {

    private Widgets() {
    }

    /** Widget(state, style, onClick): emits one node inside its own restartable group. */
    public static void Widget(WidgetState state, WidgetStyle style, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(0x57d6e7);
        composer.end(false);
    }
}
