/*
 * Renders one of two list items over the same y0.c1_2 holder, chosen by variant. Variant 0 passes
 * a fixed message to u0.f8_2.b, then a CounterStep action with SaleComposables.lambda13 to
 * u0.y6_2.h. Any other variant passes only a CounterStep action with
 * SaleComposables.lambda14. The CounterStep is stored through the composer and rebuilt only
 * when the holder check or the stored value requires it.
 */
package app.catalog;

public final class FailureItem implements t9.f_2 {
    /**
     * 0 selects the message-plus-retry item; every other value selects the load-more item.
     */
    public final int variant;
    /**
     * Shared by both variants; each wraps it in a CounterStep whose first argument, 0 or 1,
     * follows the variant.
     */
    public final y0.c1_2 retryAction;

    public FailureItem(int variant, y0.c1_2 retryAction) {
        this.variant = variant;
        this.retryAction = retryAction;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                y0.r_2 composer = (y0.r_2) composerObj;
                int flags = ((Integer) changedObj).intValue();
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The message text is fixed, and its third argument is the w field of the
                    // value composer.j returns for u0.i1_2.a.
                    u0.f8_2.b("دریافت اطلاعات ناموفق بود.", null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    y0.c1_2 counter = this.retryAction;
                    boolean changed = composer.f(counter);
                    Object rememberedValue = composer.O();
                    // A new CounterStep is made only when composer.f(counter) is true or
                    // composer.O returned y0.n_2.a; otherwise the same action object is kept
                    // across calls.
                    if (changed || rememberedValue == y0.n_2.a) {
                        rememberedValue = new CounterStep(0, counter);
                        composer.l0(rememberedValue);
                    }
                    u0.y6_2.h((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, SaleComposables.lambda13, composer, 805306368, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                y0.r_2 composer = (y0.r_2) composerObj;
                int flags = ((Integer) changedObj).intValue();
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    y0.c1_2 counter = this.retryAction;
                    boolean changed = composer.f(counter);
                    Object rememberedValue = composer.O();
                    // Same caching as variant 0, but with CounterStep variant 1, so the two items
                    // build different actions over one holder.
                    if (changed || rememberedValue == y0.n_2.a) {
                        rememberedValue = new CounterStep(1, counter);
                        composer.l0(rememberedValue);
                    }
                    u0.y6_2.h((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, SaleComposables.lambda14, composer, 805306368, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }
        return e9.c0_2.a;
    }
}
