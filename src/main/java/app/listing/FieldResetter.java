/*
 * Sets one y0.x0_2 state when a() runs, with the value chosen by variant. The value is null, TRUE,
 * FALSE, the empty string or one of the fixed strings "variant", "manual-brand", "manual-model"
 * and "help". Variant 11 instead increments an integer counter. Every path returns e9.c0_2.a.
 * Variants above 28 and negative ones fall to default and write FALSE.
 */
package app.listing;

public final class FieldResetter implements t9.a_2 {
    public final int variant;
    public final y0.x0_2 state;

    /**
     * The state must match the variant. Variant 11 needs a state holding a Number, since it is
     * cast and unboxed before the write.
     */
    public FieldResetter(y0.x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue("variant");
                break;
            case 2:
                this.state.setValue("manual-brand");
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue("manual-model");
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                // Reads then writes the counter, so a value of 4 becomes 5. Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE because int addition overflows. A null value throws
                // when unboxed.
                y0.x0_2 counter = this.state;
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue("help");
                break;
            case 27:
                // Writes an empty string, not null, unlike variants 0, 3, 5 and 14 to 21.
                this.state.setValue("");
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Reached by 29 and above and by negatives, all of which write FALSE like the listed
            // FALSE variants.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return e9.c0_2.a;
    }
}
