/*
 * Re-invokes a composable with captured arguments and stored flags. Kind 0 calls
 * MarketplaceUi.PriceLine with two strings, a modifier and a style. Any other kind calls the f
 * method of a g1.d_2 content with a k0.b_2 target and two more captured values. In both branches
 * the incoming changed value is unboxed and ignored.
 */
package app.catalog;

public final class DelegatingComposableLambda implements t9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags captured at construction, sent in place of the incoming changed value.
     */
    public final int flags;
    public final int kind;

    public DelegatingComposableLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                String priceLabel = (String) this.second;
                k1.r_2 modifier = (k1.r_2) this.third;
                h2.j_2 style = (h2.j_2) this.fourth;
                y0.r_2 composer = (y0.r_2) composerObject;
                ((Integer) changed).intValue();
                // The low bit is set before y0.b_2.C is applied; for example, stored flags 6
                // become C(7).
                MarketplaceUi.PriceLine(text, priceLabel, modifier, style, composer, y0.b_2.C(this.flags | 1));
                return e9.c0_2.a;
            }
            default: {
                g1.d_2 content = (g1.d_2) this.first;
                k0.b_2 target = (k0.b_2) this.second;
                y0.r_2 composer = (y0.r_2) composerObject;
                ((Integer) changed).intValue();
                // Here C is applied to the stored flags first and the low bit is ORed in
                // afterwards; for example, flags 6 give C(6) | 1.
                int updatedFlags = y0.b_2.C(this.flags) | 1;
                content.f(target, this.third, this.fourth, composer, updatedFlags);
                return e9.c0_2.a;
            }
        }
    }
}
