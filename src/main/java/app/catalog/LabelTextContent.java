/* A button's text label (kind 0): the captured label in the row the button gives it. */
package app.catalog;

public final class LabelTextContent implements t9.f_2 {
    public final int kind;
    public final String label;

    public LabelTextContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.worker.f8_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
