/*
 * Adapts a MutableState into a StateConsumer, so each value the consumer receives is written
 * straight into that state.
 */
package app.providers;

import kotlin.Unit;

import app.flow.StateConsumer;

import app.apply.MutableState;

import app.coroutines.Continuation;

public final class StateValueSetter implements StateConsumer {
    public final int kind;
    public final MutableState state;

    public StateValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // app.flow.StateConsumer
    public final Object emit(Object obj, Continuation continuation) {
        // Every kind, including values outside 0–2, takes the same path: obj becomes the state's
        // value and Unit.INSTANCE is returned at once, so emit never suspends.
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
