/*
 * Click callback of the dialogs' close and cancel buttons: clears or closes what the state shows.
 * It is the same callback family as FieldResetter (kinds 18 to 21 clear an ad, a promotion or a
 * status request, or the open location level; the others close a Boolean state), so it hands the
 * write to FieldResetter with its kind.
 */
package screens;

import app.listing.FieldResetter;

public final class StateToggle implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggle(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new FieldResetter((y0.x0_2) this.state, this.kind).a();
    }
}
