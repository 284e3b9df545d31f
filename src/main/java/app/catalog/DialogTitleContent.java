/* A dialog's title (kind 0): the captured text in the title style. */
package app.catalog;

/**
 * Draws the title string captured at construction in the typography's h style, with 0L as the
 * colour argument.
 */
public final class DialogTitleContent implements t9.e_2 {
    public final int kind;
    public final String title;

    public DialogTitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // With changed 2 the second argument is false, so the title is drawn only if R still
        // returns true; otherwise U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MarketplaceUi.text(composer, this.title, MarketplaceUi.typography(composer).h, 0L);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
