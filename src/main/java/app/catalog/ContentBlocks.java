/* One attribute of an ad as a small tag (kind 0): its label and value. */
package app.catalog;

import app.marketplace.ListingAttribute;

/**
 * Draws one attribute as a single line of text: the label, a colon and a space, then the value as
 * Formatters.toDisplay renders it.
 */
public final class ContentBlocks implements t9.e_2 {
    public final int kind;
    public final ListingAttribute attribute;

    public ContentBlocks(int kind, ListingAttribute attribute) {
        this.kind = kind;
        this.attribute = attribute;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // The attribute is drawn only when composer.R returns true; its second argument is false
        // just when the low two bits equal 2, as with changed 6 (6 & 3 = 2), and whenever R
        // returns false the else branch calls U instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.worker.f8_2.b(this.attribute.label + ": " + app.format.Formatters.toDisplay(this.attribute.value),
                    androidx.compose.foundation.layout.b_2.j(k1.o_2.b, 8, 4), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((app.worker.j8_2) composer.j(app.worker.l8_2.a)).n, composer, 0, 0, 65532);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
