/* A field's label (kind 11): the captured text. */
package app.catalog;

/**
 * Draws the captured label as text; unlike ContentBlocks, it passes null where that class passes a
 * modifier and a style.
 */
public final class LabelContent implements t9.e_2 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // The label is drawn only when R returns true; otherwise U runs and nothing is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.worker.f8_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
