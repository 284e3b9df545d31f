/* Stands in for a transition's state holder that a produceState follows (androidx.compose.animation's transition controller) under this name: state the current state, read through a snapshot flow. */
package n;

public class TransitionController {

    public final y0.x0_2 state;

    public TransitionController(Object initialState) {
        this.state = y0.b_2.v(initialState);
    }

    public Object getCurrentState() {
        return state.getValue();
    }
}
