/*
 * The switch callback of the recommendation card: a new switch position clears the card's last
 * message and error, so the outcome shown next is the one of this change.
 */
package app.listing;

public final class PreferenceToggleCallback implements t9.c_2 {
    public final y0.x0_2 messageState;
    public final y0.x0_2 errorState;
    public final int kind;

    public PreferenceToggleCallback(y0.x0_2 messageState, y0.x0_2 errorState, int kind) {
        this.messageState = messageState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object checked) {
        this.messageState.setValue(null);
        this.errorState.setValue(null);
        return e9.c0_2.a;
    }
}
