/*
 * A list row's tap: kind 3 hands the row's item to onSelect; kind 9 writes the row's place into
 * the chosen state.
 */
package app.catalog;

import app.apply.MutableState;

public final class ItemClickAction implements t9.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object item) {
        this.kind = kind;
        this.target = onSelect;
        this.item = item;
    }

    public ItemClickAction(int kind, Object item, MutableState chosen) {
        this.kind = kind;
        this.target = chosen;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
        } else {
            ((MutableState) this.target).setValue(this.item);
        }
        return e9.c0_2.a;
    }
}
