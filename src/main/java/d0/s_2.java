/*
 * The body of the custom floor dialog: a single-line number field bound to the typed text, shown
 * in error while the text is not an accepted floor.
 */
package d0;

public final class s_2 implements t9.e_2 {
    public final y0.x0_2 text;
    public final boolean valid;

    public s_2(y0.x0_2 text, boolean valid) {
        this.text = text;
        this.valid = valid;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String typed = (String) this.text.getValue();
            t9.c_2 onChange = value -> {
                this.text.setValue(value);
                return e9.c0_2.a;
            };
            boolean isError = !typed.isEmpty() && !this.valid;
            app.worker.l6.a(typed, onChange, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F), false, false, null,
                    app.listing.ListingComposables.customFloorLabel, null, null, null, null, isError, null, new y0_2(3, 0, 123),
                    null, true, 0, 0, null, null,
                    composer, 0, 0, 8216504);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
