/* Runs SaleComposables.optionWeightRow again with the arguments of its last call. */
package app.catalog;

/**
 * The class keeps every argument of one optionWeightRow call so that i can repeat that exact call
 * later; i never reads its second argument.
 */
public final class OptionWeightRowRecompose implements t9.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final t9.a_2 selectAction;
    public final t9.a_2 clearAction;
    public final int changed;

    public OptionWeightRowRecompose(String label, boolean selected, boolean enabled, t9.a_2 selectAction,
            t9.a_2 clearAction, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.selectAction = selectAction;
        this.clearAction = clearAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        SaleComposables.optionWeightRow(this.label, this.selected, this.enabled, this.selectAction, this.clearAction,
                (y0.r_2) composer, y0.b_2.C(this.changed | 1));
        return e9.c0_2.a;
    }
}
