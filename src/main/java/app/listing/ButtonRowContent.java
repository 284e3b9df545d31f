/*
 * Draws one button whose action object captures ten state references, a label map, a callback and
 * an enabled flag. Mode 0 builds SubmitAction with variant 1 and the PrimaryActionLabel.
 * Every other mode builds it with variant 0 and the SecondaryActionLabel. In both cases the action
 * is rebuilt whenever any captured input reports a change. The button's enabled argument comes
 * from the loading flag of the ListingSubmitState held in eighthState.
 */
package app.listing;

import java.util.Map;

/**
 * Outlined button that runs a listing action; the mode picks the action variant and the label.
 */
public final class ButtonRowContent implements t9.e_2 {
    /**
     * Only 0 is handled separately. Any other value, such as 1 or 7, takes the default branch.
     */
    public final int mode;

    public final y0.x0_2 firstState;

    public final y0.x0_2 secondState;

    public final y0.x0_2 thirdState;

    public final y0.x0_2 fourthState;

    public final y0.x0_2 fifthState;

    public final y0.x0_2 sixthState;

    public final y0.x0_2 seventhState;

    /**
     * Must hold a ListingSubmitState. The cast in either branch throws otherwise, and its loading
     * flag disables the button.
     */
    public final y0.x0_2 eighthState;

    /**
     * Checked with h instead of f before being passed to SubmitAction.
     */
    public final Map labels;

    /**
     * Forwarded to SubmitAction and checked with g. It does not itself enable or disable
     * the button drawn here.
     */
    public final boolean enabled;

    public final t9.a_2 callback;

    public final y0.x0_2 ninthState;

    public final y0.x0_2 tenthState;

    /**
     * Only stores references; no state is read until i runs.
     */
    public ButtonRowContent(int mode, Map labels, t9.a_2 callback, y0.x0_2 firstState, y0.x0_2 secondState,
            y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState, y0.x0_2 sixthState,
            y0.x0_2 seventhState, y0.x0_2 eighthState, y0.x0_2 ninthState, y0.x0_2 tenthState,
            boolean enabled) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.labels = labels;
        this.enabled = enabled;
        this.callback = callback;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    /**
     * Both branches follow the same steps. They differ only in the variant int given to
     * SubmitAction and in the label drawn.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        int mode = this.mode;
        y0.r_2 $composer = (y0.r_2) composer;
        switch (mode) {
            case 0:
                {
                    int $changed = (Integer) changed;
                    // For example, flags of 2 give 2 & 3 == 2, so the second argument is false,
                    // while 3 gives true. When R returns false, nothing is drawn and only U is
                    // called.
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        y0.x0_2 firstState = this.firstState;
                        boolean stateChanged = $composer.f(firstState);
                        y0.x0_2 secondState = this.secondState;
                        // The bitwise | evaluates every f, g and h call even after one reports
                        // true, so no check is skipped.
                        stateChanged = stateChanged | $composer.f(secondState);
                        y0.x0_2 thirdState = this.thirdState;
                        stateChanged = stateChanged | $composer.f(thirdState);
                        y0.x0_2 fourthState = this.fourthState;
                        stateChanged = stateChanged | $composer.f(fourthState);
                        y0.x0_2 fifthState = this.fifthState;
                        stateChanged = stateChanged | $composer.f(fifthState);
                        y0.x0_2 sixthState = this.sixthState;
                        stateChanged = stateChanged | $composer.f(sixthState);
                        y0.x0_2 seventhState = this.seventhState;
                        stateChanged = stateChanged | $composer.f(seventhState);
                        y0.x0_2 eighthState = this.eighthState;
                        stateChanged = stateChanged | $composer.f(eighthState);
                        Map labels = this.labels;
                        stateChanged = stateChanged | $composer.h(labels);
                        boolean enabled = this.enabled;
                        stateChanged = stateChanged | $composer.g(enabled);
                        t9.a_2 callback = this.callback;
                        stateChanged = stateChanged | $composer.f(callback);
                        y0.x0_2 ninthState = this.ninthState;
                        stateChanged = stateChanged | $composer.f(ninthState);
                        y0.x0_2 tenthState = this.tenthState;
                        stateChanged = stateChanged | $composer.f(tenthState);
                        Object action = $composer.O();
                        // Rebuilds the action when any of the thirteen inputs reports a change or
                        // when the slot holds the y0.n_2.a marker. The new action replaces the old
                        // one through l0.
                        if (stateChanged || action == y0.n_2.a) {
                            action = new SubmitAction(1, labels, callback, firstState, secondState, thirdState,
                                    fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                                    tenthState, enabled);
                            $composer.l0(action);
                        }
                        // A loading value of true gives false here, which disables the button. The
                        // ListingSubmitState is read on every call.
                        u0.y6_2.h((kotlin.jvm.functions.Function0) action, null, !((ListingSubmitState) eighthState.getValue()).loading,
                                null, null, null, ListingFormKt.PrimaryActionLabel, $composer, 805306368, 506);
                    } else {
                        $composer.U();
                    }
                    return e9.c0_2.a;
                }
            default:
                {
                    int $changed = (Integer) changed;
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        y0.x0_2 firstState = this.firstState;
                        boolean stateChanged = $composer.f(firstState);
                        y0.x0_2 secondState = this.secondState;
                        stateChanged = stateChanged | $composer.f(secondState);
                        y0.x0_2 thirdState = this.thirdState;
                        stateChanged = stateChanged | $composer.f(thirdState);
                        y0.x0_2 fourthState = this.fourthState;
                        stateChanged = stateChanged | $composer.f(fourthState);
                        y0.x0_2 fifthState = this.fifthState;
                        stateChanged = stateChanged | $composer.f(fifthState);
                        y0.x0_2 sixthState = this.sixthState;
                        stateChanged = stateChanged | $composer.f(sixthState);
                        y0.x0_2 seventhState = this.seventhState;
                        stateChanged = stateChanged | $composer.f(seventhState);
                        y0.x0_2 eighthState = this.eighthState;
                        stateChanged = stateChanged | $composer.f(eighthState);
                        Map labels = this.labels;
                        stateChanged = stateChanged | $composer.h(labels);
                        boolean enabled = this.enabled;
                        stateChanged = stateChanged | $composer.g(enabled);
                        t9.a_2 callback = this.callback;
                        stateChanged = stateChanged | $composer.f(callback);
                        y0.x0_2 ninthState = this.ninthState;
                        stateChanged = stateChanged | $composer.f(ninthState);
                        y0.x0_2 tenthState = this.tenthState;
                        stateChanged = stateChanged | $composer.f(tenthState);
                        Object action = $composer.O();
                        if (stateChanged || action == y0.n_2.a) {
                            // The only difference from mode 0 is variant 0 here, paired with
                            // SecondaryActionLabel below.
                            action = new SubmitAction(0, labels, callback, firstState, secondState, thirdState,
                                    fourthState, fifthState, sixthState, seventhState, eighthState, ninthState,
                                    tenthState, enabled);
                            $composer.l0(action);
                        }
                        u0.y6_2.h((kotlin.jvm.functions.Function0) action, null, !((ListingSubmitState) eighthState.getValue()).loading,
                                null, null, null, ListingFormKt.SecondaryActionLabel, $composer, 805306368, 506);
                    } else {
                        $composer.U();
                    }
                    return e9.c0_2.a;
                }
        }
    }
}
