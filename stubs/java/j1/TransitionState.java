/* Stands in for androidx.compose.animation.core.TransitionState under this name: the state a transition is in and the one it heads for. */
package j1;

public abstract class TransitionState {

    public Object currentState;

    public abstract Object getTargetState();

    public Object getCurrentState() {
        return currentState;
    }
}
