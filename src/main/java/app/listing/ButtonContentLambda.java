/*
 * Supplies content for three composable slots chosen by kind: two list item buttons and the text
 * inside a submit button. Kinds 0 and 1 build a SetFlagAction over state and counter as the click
 * action. The default kind reads counter.h() and the ListingSubmitState held in state to choose
 * one of several fixed labels.
 */
package app.listing;

import app.format.Formatters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {

    /**
     * The two-argument constructor fixes kind 2, which only the default branch handles. Any value
     * above 1 given to the other constructor also reaches that branch, where state is read as a
     * ListingSubmitState.
     */
    public final int kind;

    public final y0.c1_2 counter;
    public final y0.x0_2 state;

    public ButtonContentLambda(y0.x0_2 mutableState, y0.c1_2 counter, int i10) {
        this.kind = i10;
        this.state = mutableState;
        this.counter = counter;
    }

    public ButtonContentLambda(y0.c1_2 counter, y0.x0_2 mutableState) {
        this.kind = 2;
        this.counter = counter;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(a_2Var, "$this$item");
                // Here the mask is 0x11, so the second argument to R is false only when intValue &
                // 0x11 equals 16, as for 16 or 48, and true for 0 or 17.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    y0.x0_2 mutableState = this.state;
                    boolean changed = composer.f(mutableState);
                    y0.c1_2 counter = this.counter;
                    boolean H2 = changed | composer.f(counter);
                    Object T = composer.O();
                    // The action is rebuilt whenever state or counter reports a change, or when
                    // the sentinel comes back.
                    if (H2 || T == y0.n_2.a) {
                        T = new SetFlagAction(mutableState, counter, 0);
                        composer.l0(T);
                    }
                    u0.y6_2.h((Function0) T, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), false, null,
                            null, null, ListingFormKt.itemButtonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(a_2Var2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    k1.r_2 c11 = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f);
                    Object T2 = composer2.O();
                    // Kind 1 checks only the sentinel. Unlike kind 0, a later instance with
                    // another state or counter still gets the SetFlagAction built first.
                    if (T2 == y0.n_2.a) {
                        T2 = new SetFlagAction(this.state, this.counter, 1);
                        composer2.l0(T2);
                    }
                    u0.y6_2.g((Function0) T2, c11, false, null, null, null, null, ListingFormKt.itemOutlinedButtonContent, composer2, 805306422, 508);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.h1_2 h1_2Var = (v.h1_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(h1_2Var, "$this$Button");
                if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String str;
                    label: {
                        // While counter.h() is below 4, the first label is shown regardless of
                        // submit state: 3 gives it, while 4 moves on to the checks below.
                        if (this.counter.h() < 4) {
                            str = "\u0628\u0639\u062f\u06cc";
                        } else {
                            y0.n2_2 submitState = this.state;
                            // While loading, the label ends with uploadedImages and the images
                            // size, each formatted by Formatters.formatNumber and joined by "/". For
                            // example, 2 of 5 gives a text ending in the localized form of 2/5.
                            if (((ListingSubmitState) submitState.getValue()).loading) {
                                str = "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a \u0648 \u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 "
                                        + Formatters.formatNumber(((ListingSubmitState) submitState.getValue()).uploadedImages) + "/"
                                        + Formatters.formatNumber(((ListingSubmitState) submitState.getValue()).images.size());
                            } else {
                                // Once createdId exists, holding fewer images than expected picks
                                // this label, and break label skips the remaining chain; for
                                // example, 3 images with 5 expected picks it. When
                                // expectedImageCount is null, size is compared with itself, so
                                // this label never applies.
                                if (((ListingSubmitState) submitState.getValue()).createdId != null) {
                                    int size = ((ListingSubmitState) submitState.getValue()).images.size();
                                    Integer expected = ((ListingSubmitState) submitState.getValue()).expectedImageCount;
                                    if (size < (expected != null ? expected.intValue() : ((ListingSubmitState) submitState.getValue()).images.size())) {
                                        str = "\u062a\u0635\u0627\u0648\u06cc\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u0646\u062f";
                                        break label;
                                    }
                                }
                                // The remaining labels are tried in order: a publication quote
                                // wins over ListingFormKt.isReadyForReview, which wins over a
                                // created id, and the last label applies when none of them hold.
                                str = ((ListingSubmitState) submitState.getValue()).publicationQuote != null
                                        ? "\u0628\u0631\u0631\u0633\u06cc \u0645\u062c\u062f\u062f \u0647\u0632\u06cc\u0646\u0647 \u0627\u0646\u062a\u0634\u0627\u0631"
                                        : ListingFormKt.isReadyForReview((ListingSubmitState) submitState.getValue())
                                        ? "\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc"
                                        : ((ListingSubmitState) submitState.getValue()).createdId != null
                                        ? "\u062a\u06a9\u0645\u06cc\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0648 \u062a\u0631\u062a\u06cc\u0628 \u062a\u0635\u0627\u0648\u06cc\u0631"
                                        : "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc";
                            }
                        }
                    }
                    u0.f8_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
