/*
 * Closes a menu or panel and then runs its action: the open flag is set to false before callback
 * runs (kind 0 the sort menu's last entry, kind 5 a panel's "done" button).
 */
package app.catalog;

public final class ImageLoader implements t9.a_2 {
    public final t9.a_2 callback;
    public final y0.x0_2 open;
    public final int kind;

    public ImageLoader(t9.a_2 callback, y0.x0_2 open, int kind) {
        this.callback = callback;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.FALSE);
        if (this.callback != null) {
            this.callback.a();
        }
        return e9.c0_2.a;
    }
}
