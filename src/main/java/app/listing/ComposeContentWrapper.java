/*
 * Two-argument callback that receives a composer and an int change mask and renders one of two
 * u0.y6_2.h items depending on kind. Kind 0 passes content directly and sets its enabled argument
 * to the inverse of flag. Any other kind remembers an ImageLoader built from content and flag and
 * passes false in that position.
 */
package app.listing;

import app.catalog.ImageLoader;

public final class ComposeContentWrapper implements t9.e_2 {
    public final int kind;
    public final t9.a_2 content;
    public final y0.x0_2 flag;

    public ComposeContentWrapper(t9.a_2 content, y0.x0_2 flag, int i) {
        this.kind = i;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                // With mask 2, R gets 0 and false; whenever R returns false, U is called instead
                // of rendering.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = !ListingFormKt.readFlagValue(this.flag);
                    g1.d_2 slot = ListingFormKt.SLOT_A;
                    u0.y6_2.h(this.content, null, enabled, null, null, null, slot, composer, 805306368, 506);
                } else composer.U();
                return e9.c0_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    t9.a_2 content = this.content;
                    boolean changed = composer.f(content);
                    Object remembered = composer.O();
                    // Recreate the click handler only when the content callback changed.
                    if (changed || remembered == y0.n_2.a) {
                        // The loader is stored with l0, so later passes reuse it for as long as
                        // content stays the same.
                        remembered = new ImageLoader(content, this.flag, 3);
                        composer.l0(remembered);
                    }
                    u0.y6_2.h((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, ListingFormKt.SLOT_B, composer, 805306368, 510);
                } else composer.U();
                return e9.c0_2.a;
            }
        }
    }
}
