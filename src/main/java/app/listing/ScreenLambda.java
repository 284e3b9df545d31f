/*
 * Runs one of three composable bodies with two arguments, chosen by the selector given at
 * construction. Case 0 shows a filter's title with a count formatted from $changed. The other
 * cases call ScreenKt composables again, passing the captured object and the flags with the low
 * bit set.
 */
package app.listing;

public final class ScreenLambda implements t9.e_2 {
    /**
     * Used as the displayed count in case 0 and as the change flags in the other cases.
     */
    public final int $changed;
    public final int switchingField;
    public final Object this$0;

    public ScreenLambda(int i, int i2, Object obj) {
        this.switchingField = i2;
        this.this$0 = obj;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        kotlin.Unit unit = e9.c0_2.a;
        int i = this.switchingField;
        Object obj3 = this.this$0;
        switch (i) {
            case 0:
                ListingFilter filter = (ListingFilter) obj3;
                y0.r_2 composer = (y0.r_2) obj;
                // Drawing is skipped through U when R returns false for these change bits.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Example: label "Price" with $changed 3 shows "Price (" + i7.b_2.b0(3) + ")".
                    u0.f8_2.b(filter.label + " (" + i7.b_2.b0(this.$changed) + ")", null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                break;
            case 1:
                // Sets the low flag bit before passing the flags through y0.b_2.C.
                ScreenKt.SectionTitleAndSubtitle((ProfileUiState) obj3, (y0.r_2) obj, y0.b_2.C(this.$changed | 1));
                break;
            default:
                ScreenKt.ShowGuestHistory((kotlin.jvm.functions.Function1) obj3, (y0.r_2) obj, y0.b_2.C(this.$changed | 1));
                break;
        }
        return unit;
    }
}
