/*
 * Stands in for androidx.compose.animation.core.Transition under its shrunk name: c holds the
 * target state; a transition here is always at its target (currentState follows it).
 */
package n;

import androidx.compose.runtime.Runtime;

public class x0_2 {

    /** targetState */
    public final y0.x0_2 c;
    public final String label;

    public x0_2(Object initialState, String label) {
        this.c = Runtime.mutableStateOf(initialState);
        this.label = label;
    }

    public Object getCurrentState() {
        return c.getValue();
    }
}
