/* Click callback that flips a Boolean state: an open dialog or panel closes, a closed one opens. */
package screens;

public final class StateSwitch implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateSwitch(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = this.state.getValue();
        this.state.setValue(Boolean.TRUE.equals(value) ? Boolean.FALSE : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
