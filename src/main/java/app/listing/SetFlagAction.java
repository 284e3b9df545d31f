/*
 * A no-argument callback that sets a boolean state to true and adds one to an integer counter. The
 * variant decides whether this happens only once or on every call.
 */
package app.listing;

import app.apply.Depth;
import app.apply.MutableState2;
import app.core.UnitValue;
import app.functions.Func0;

public final class SetFlagAction implements Func0 {
    public final int variant;
    public final MutableState2 flagState;
    public final Depth counterState;

    public SetFlagAction(MutableState2 mutableState2, Depth depth, int variant) {
        this.variant = variant;
        this.flagState = mutableState2;
        this.counterState = depth;
    }

    @Override
    public final Object invoke() {
        // Variant 0 checks the flag first. Any other variant always sets it and increments.
        // Starting from false with a counter of 0, three calls leave the counter at 1 for variant
        // 0 but 3 otherwise.
        switch (variant) {
            case 0:
                {
                    // Only the first call sets the flag and bumps the counter.
                    if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                        this.flagState.setValue(Boolean.TRUE);
                        this.counterState.setIntValue(this.counterState.getIntValue() + 1);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    this.flagState.setValue(Boolean.TRUE);
                    this.counterState.setIntValue(this.counterState.getIntValue() + 1);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
