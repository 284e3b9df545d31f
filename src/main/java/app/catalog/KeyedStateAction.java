/* Picks a report reason: writes the reason's key into the selection (kinds 4, 5, 7 and 8 alike). */
package app.catalog;

public final class KeyedStateAction implements t9.a_2 {
    public final String key;
    public final y0.x0_2 selection;
    public final int kind;

    public KeyedStateAction(String key, y0.x0_2 selection, int kind) {
        this.key = key;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.key);
        return e9.c0_2.a;
    }
}
