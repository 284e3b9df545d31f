/* Stands in for androidx.compose.animation.core.Transition under this name; n.x0_2 does the work. */
package app.animation;

public class AnimationInput extends n.x0_2 {

    public AnimationInput(Object initialState, String label) {
        super(initialState, label);
    }
}
