/*
 * Draws one of three action buttons for a screen, chosen by kind. Each branch either tells the
 * composer to skip, or fetches a click lambda cached in the composer. It builds a new
 * ProfileActionLambda when the target or the callbacks changed or the slot is empty, then hands it
 * to y6_2.h with a label from ListingFormKt. The three branches differ only in the lambda variant
 * and the label.
 */
package app.listing;

import e9.c0_2;
import fa.v_2;
import t9.a_2;
import t9.e_2;
import app.worker.y6_2;
import app.apply.n_2;
import app.apply.r_2;
import y0.x0_2;

public final class ActionBarContent implements e_2 {
    /**
     * Selects the branch. 0 uses ProfileActionLambda variant 1 with isBrandModelTextField, 1 uses
     * variant 2 with secondActionLabel, and any other value uses variant 0 with
     * normalizeForSearch.
     */
    public final int kind;
    public final v_2 target;
    /**
     * The six holders go into every new ProfileActionLambda but are not part of the change check,
     * so a cached lambda keeps the holders it was built with.
     */
    public final x0_2 onFirst;
    public final x0_2 onSecond;
    public final x0_2 onThird;
    public final x0_2 onFourth;
    public final x0_2 onFifth;
    public final x0_2 onSixth;
    public final LocationViewModel callbacks;

    public ActionBarContent(final int kind,
            final v_2 target,
            final x0_2 onFirst,
            final x0_2 onSecond,
            final x0_2 onThird,
            final x0_2 onFourth,
            final x0_2 onFifth,
            final x0_2 onSixth,
            final LocationViewModel callbacks) {
        this.kind = kind;
        this.target = target;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return switch (this.kind) {
            case 0 -> {
                final r_2 composer = (r_2) o;
                // R receives bit 0 of o2 and whether the low two bits of o2 differ from 2. When R
                // returns false, U is called and no button is emitted. For example, o2 = 2 gives
                // bit 0 = 0 and a false second flag.
                if (!composer.R(
                        (Integer) o2 & 0x1,
                        (((Integer) o2).intValue() & 0x3) != 2)) {
                    composer.U();
                } else {
                    // The non-short-circuit | makes both h calls run on every pass, whatever the
                    // first one returns.
                    final boolean changed = composer.h(
                            this.target) | composer.h(this.callbacks);
                    final Object o4 = composer.O();
                    a_2 function;
                    // n_2.a marks an empty slot, so the cached lambda is reused only when neither
                    // input changed and the slot holds something.
                    if (!changed && o4 != n_2.a) {
                        function = (a_2) o4;
                    } else {
                        function = new ProfileActionLambda(
                                1,
                                this.target, this.onFirst, this.onSecond,
                                this.onThird, this.onFourth, this.onFifth,
                                this.onSixth, this.callbacks);
                        // Storing the new lambda with l0 lets the next pass get it back through O.
                        composer.l0(function);
                    }
                    y6_2.h(function,
                            null, false, null, null, null,
                            ListingFormKt.isBrandModelTextField, composer,
                            805306368, 510);
                }
                yield c0_2.a;
            }
            case 1 -> {
                final r_2 composer2 = (r_2) o;
                if (!composer2.R(
                        (int) (int) o2 & 0x1,
                        (((Integer) o2).intValue() & 0x3) != 2)) {
                    composer2.U();
                } else {
                    final boolean changed2 = composer2.h(
                            this.target) | composer2.h(
                                    this.callbacks);
                    final Object o5 = composer2.O();
                    a_2 function0;
                    if (!changed2 && o5 != n_2.a) {
                        function0 = (a_2) o5;
                    } else {
                        // Kind 1 maps to variant 2, so the variant number never equals kind.
                        function0 = new ProfileActionLambda(
                                2,
                                this.target, this.onFirst, this.onSecond,
                                this.onThird, this.onFourth, this.onFifth,
                                this.onSixth, this.callbacks);
                        composer2.l0(function0);
                    }
                    y6_2.h(
                            function0, null, false, null, null, null,
                            ListingFormKt.secondActionLabel, composer2,
                            805306368, 510);
                }
                yield c0_2.a;
            }
            default -> {
                final r_2 composer3 = (r_2) o;
                if (!composer3.R(
                        (int) (int) o2 & 0x1,
                        (((Integer) o2).intValue() & 0x3) != 2)) {
                    composer3.U();
                } else {
                    final boolean changed3 = composer3.h(
                            this.target) | composer3.h(
                                    this.callbacks);
                    final Object o6 = composer3.O();
                    a_2 function2;
                    if (!changed3 && o6 != n_2.a) {
                        function2 = (a_2) o6;
                    } else {
                        // Every kind other than 0 and 1 lands here, negative values included, and
                        // uses variant 0.
                        function2 = new ProfileActionLambda(
                                0,
                                this.target, this.onFirst, this.onSecond,
                                this.onThird, this.onFourth, this.onFifth,
                                this.onSixth, this.callbacks);
                        composer3.l0(function2);
                    }
                    y6_2.h(
                            function2, null, false, null, null, null,
                            ListingFormKt.normalizeForSearch, composer3,
                            805306368, 510);
                }
                yield c0_2.a;
            }
        };
    }
}
