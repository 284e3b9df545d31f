/*
 * Calls ListingFormKt.renderSelectionField again with the options, toggle lambda, slot and enabled
 * flag captured at construction. The composer comes from the call, but the flags come from the
 * stored $changed rather than from changedArg.
 */
package app.listing;

public final class ContentWrapper implements t9.e_2 {
    public final ClassifiedsCatalogSelection $options;
    public final ToggleLambda $copyOfChainedWrappers;
    public final t9.c_2 $wrapperSlot;
    public final boolean $enabled;
    public final int $changed;

    public ContentWrapper(ClassifiedsCatalogSelection options, ToggleLambda toggleLambda, t9.c_2 wrapperSlot, boolean enabled, int changed) {
        this.$options = options;
        this.$copyOfChainedWrappers = toggleLambda;
        this.$wrapperSlot = wrapperSlot;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored $changed of 6 gives 6 | 1 = 7 as the input to y0.b_2.C.
        int flags = y0.b_2.C(this.$changed | 1);
        ListingFormKt.renderSelectionField(this.$options, this.$copyOfChainedWrappers, this.$wrapperSlot, this.$enabled, composer, flags);
        return e9.c0_2.a;
    }
}
