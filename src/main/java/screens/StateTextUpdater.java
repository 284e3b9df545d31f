/* Change callback of a text field bound to a String state: every edit becomes the state's value. */
package screens;

public final class StateTextUpdater implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateTextUpdater(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text == null ? "" : text.toString());
        return kotlin.Unit.INSTANCE;
    }
}
