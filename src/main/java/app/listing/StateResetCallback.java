/*
 * A no-argument callback that writes one fixed value into one mutable state, chosen by kind. The
 * value is null, TRUE or FALSE, a fixed string, or a toggle between two modes. Each instance is
 * bound to one state and one kind at construction. Repeated calls write the same value again,
 * except kind 1, which flips on every call.
 */
package app.listing;

public final class StateResetCallback implements app.functions.Function0 {
    /**
     * Selects the write in a. Any value above 28 or below 0 takes the default branch and stores
     * FALSE.
     */
    public final int kind;
    public final y0.x0_2 state;

    /**
     * The constructor takes the state first and kind second, the reverse of the field order.
     */
    public StateResetCallback(y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 19 and 24 store null, so their state must accept null.
                this.state.setValue(null);
                break;
            case 1: {
                y0.x0_2 mutableState1 = this.state;
                // Toggle: when u9.j_2.a matches the current value against "LISTING_EDITOR", the
                // state becomes "ANALYST". Any other value, including null, becomes
                // "LISTING_EDITOR". The cast needs the state to hold a String or null.
                boolean isEditor = u9.j_2.a((String) mutableState1.getValue(), "LISTING_EDITOR");
                String mode = isEditor ? "ANALYST" : "LISTING_EDITOR";
                mutableState1.setValue(mode);
                break;
            }
            case 2:
                // Kinds 2 and 3 go through AppScreens.setBooleanState instead of calling setValue
                // directly.
                AppScreens.setBooleanState(this.state, true);
                break;
            case 3:
                AppScreens.setBooleanState(this.state, false);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                // Kinds 6, 7, 9, 10, 12, 13 and 14 store fixed strings, so their states must hold
                // Strings.
                this.state.setValue("recent");
                break;
            case 7:
                this.state.setValue("settings");
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue("help");
                break;
            case 10:
                this.state.setValue("login");
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue("safety");
                break;
            case 13:
                this.state.setValue("news");
                break;
            case 14:
                this.state.setValue("about");
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return e9.c0_2.a;
    }
}
