/*
 * Reloads the "my proposals" list (kind 1): clears the error and the list, goes back to the first
 * page and bumps the refresh key, which starts the load again.
 */
package app.catalog;

public final class ButtonClickAction implements t9.a_2 {
    public final int kind;
    public final y0.c1_2 page;
    public final y0.c1_2 refreshKey;
    public final y0.x0_2 items;
    public final y0.x0_2 loading;
    public final y0.x0_2 error;

    public ButtonClickAction(int kind, y0.c1_2 page, y0.c1_2 refreshKey, y0.x0_2 items, y0.x0_2 loading, y0.x0_2 error) {
        this.kind = kind;
        this.page = page;
        this.refreshKey = refreshKey;
        this.items = items;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object a() {
        if (!Boolean.TRUE.equals(this.loading.getValue())) {
            this.error.setValue(null);
            this.items.setValue(f9.q_2.e);
            this.loading.setValue(Boolean.TRUE);
            this.page.i(1);
            this.refreshKey.i(this.refreshKey.h() + 1);
        }
        return e9.c0_2.a;
    }
}
