/*
 * Stores an action and a ThemeMode, and a() calls action.k with that ThemeMode. Kind 0 and every
 * other kind take the same path, so kind never changes the outcome.
 */
package app.listing;

import app.theme.ThemeMode;

public final class ClosureAction implements t9.a_2 {
    public final int kind;
    public final t9.c_2 action;
    public final ThemeMode item;

    public ClosureAction(t9.c_2 action, ThemeMode item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                this.action.k(this.item);
                return e9.c0_2.a;
            default:
                this.action.k(this.item);
                return e9.c0_2.a;
        }
    }
}
