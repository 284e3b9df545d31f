/*
 * Callback that writes its fixed index into the y0.c1_2 state through i each time it runs, and
 * always returns e9.c0_2.a.
 */
package app.catalog;

import java.util.List;

public final class SelectTabAction implements t9.a_2 {

    public final int index;

    public final y0.c1_2 state;

    public SelectTabAction(int index, y0.c1_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Reading the field makes sure MarketplaceUi is initialized.
        List list = MarketplaceUi.placeholderItems;
        this.state.i(this.index);
        return e9.c0_2.a;
    }
}
