/*
 * Stands in for androidx.compose.material3.SheetState: whether a bottom sheet is shown. show() and
 * hide() take effect at once (they never suspend).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Runtime;

public final class SheetState {

    public final boolean skipPartiallyExpanded;
    private final y0.x0_2 visible = Runtime.mutableStateOf(Boolean.TRUE);

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public Object show(Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
