/*
 * Opens or closes the dialog of an attribute input by writing its Boolean flag: kinds 22 (date
 * field) and 24 (custom floor entry) open it, any other kind (23, 25: their dismissals) closes it.
 */
package app.listing;

public final class DialogStateAction implements t9.a_2 {
    public final y0.x0_2 open;
    public final int kind;

    public DialogStateAction(y0.x0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean opens = this.kind == 22 || this.kind == 24;
        this.open.setValue(opens ? Boolean.TRUE : Boolean.FALSE);
        return e9.c0_2.a;
    }
}
