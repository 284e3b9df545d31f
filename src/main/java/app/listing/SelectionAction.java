/*
 * The footer button of a selection sheet (kind 4): it closes the sheet and tells onSelect that
 * nothing was picked, by handing it an empty list.
 */
package app.listing;

import java.util.ArrayList;

public final class SelectionAction implements t9.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final y0.x0_2 visible;
    public final int kind;

    public SelectionAction(kotlin.jvm.functions.Function1 onSelect, y0.x0_2 visible, int kind) {
        this.onSelect = onSelect;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        this.onSelect.invoke(new ArrayList<>());
        return e9.c0_2.a;
    }
}
