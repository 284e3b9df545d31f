/* The body of a date field's dialog (kind 13): the date picker over picker. */
package app.catalog;

/**
 * Draws the date picker over the captured picker state on each call, passing null, false or 0 for
 * every other argument.
 */
public final class DatePickerContent implements t9.f_2 {
    public final int kind;
    public final u0.i3_2 picker;

    public DatePickerContent(int kind, u0.i3_2 picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // The mask here is 17, not 3: the second argument is false only when bit 4 is set and bit
        // 0 clear, as with changed 16.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            u0.h3_2.b(this.picker, null, null, null, null, false, null, composer, 0);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
