/*
 * Text-change handler that writes a processed version of the new text into state, with kind
 * choosing the processing. Most kinds call InputLimits.setTruncated with a limit of 80, 100, 300,
 * 500, 1000 or 2000. Kind 6 stores a digit-normalized value, kind 15 a normalized number, and kind
 * 16 the raw text.
 */
package app.listing;

import app.format.Formatters;
import app.input.InputLimits;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputLengthLimiter implements Function1 {

    public final int kind;
    public final y0.x0_2 state;

    public InputLengthLimiter(y0.x0_2 mutableState, int i10) {
        this.kind = i10;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Kinds with the same limit behave the same: 0, 1, 2, 12 and 14 use 80; 4, 7, 8 and 9 use
        // 300; 3 and 10 use 500; 5 and 11 use 2000; and 13 uses 1000.
        switch (kind) {
            case 0:
                InputLimits.setTruncated(str, "it", str, 80, state);
                return Unit.INSTANCE;
            case 1:
                InputLimits.setTruncated(str, "it", str, 80, state);
                return Unit.INSTANCE;
            case 2:
                InputLimits.setTruncated(str, "it", str, 80, state);
                return Unit.INSTANCE;
            case 3:
                InputLimits.setTruncated(str, "it", str, 500, state);
                return Unit.INSTANCE;
            case 4:
                InputLimits.setTruncated(str, "it", str, 300, state);
                return Unit.INSTANCE;
            case 5:
                InputLimits.setTruncated(str, "it", str, 2000, state);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                // Formatters.normalizeDigits runs before ca.n_2.M0 with 11, so M0 sees the
                // normalized text. 11 is also the digit count the phone button in DispatchLambda
                // requires.
                state.setValue(ca.n_2.M0(11, Formatters.normalizeDigits(str)));
                return Unit.INSTANCE;
            case 7:
                InputLimits.setTruncated(str, "it", str, 300, state);
                return Unit.INSTANCE;
            case 8:
                InputLimits.setTruncated(str, "it", str, 300, state);
                return Unit.INSTANCE;
            case 9:
                InputLimits.setTruncated(str, "it", str, 300, state);
                return Unit.INSTANCE;
            case 10:
                InputLimits.setTruncated(str, "it", str, 500, state);
                return Unit.INSTANCE;
            case 11:
                InputLimits.setTruncated(str, "it", str, 2000, state);
                return Unit.INSTANCE;
            case 12:
                InputLimits.setTruncated(str, "it", str, 80, state);
                return Unit.INSTANCE;
            case 13:
                InputLimits.setTruncated(str, "it", str, 1000, state);
                return Unit.INSTANCE;
            case 14:
                InputLimits.setTruncated(str, "it", str, 80, state);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(str, "it");
                // normalizeNumber gets the type "NUMBER" and false, which is the flag
                // FieldValueHandler passes whenever a field's min is absent or not negative. The
                // result then goes through M0 with 13.
                state.setValue(ca.n_2.M0(13, ListingFormKt.normalizeNumber(str, "NUMBER", false)));
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            // Any kind above 16, or below 0, uses a limit of 100.
            default:
                InputLimits.setTruncated(str, "it", str, 100, state);
                return Unit.INSTANCE;
        }
    }
}
