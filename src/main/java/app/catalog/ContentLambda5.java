/*
 * Card and button bodies for list rows. Kind 0 is a catalog option's card (its label); every
 * other kind is one of ComposeLambdas' bodies (8 a status button's label, 10 a conversation, 11 a
 * notification, the rest a recently viewed ad).
 */
package app.catalog;

public final class ContentLambda5 implements t9.f_2 {
    public final int kind;
    public final Object item;

    public ContentLambda5(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        if (this.kind != 0) {
            return new ComposeLambdas(this.kind, this.item).h(scope, composerValue, changedValue);
        }
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            MarketplaceUi.startColumn(composer, androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 12), 0);
            MarketplaceUi.text(composer, ((CatalogFilterOption) this.item).label, MarketplaceUi.typography(composer).l, 0L);
            MarketplaceUi.endNode(composer);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
