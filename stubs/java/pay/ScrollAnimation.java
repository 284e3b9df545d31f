/* Stands in for androidx.compose.foundation.gestures.UpdatableAnimationState under this name: target the scroll distance still to animate. */
package pay;

public class ScrollAnimation {

    public float target;
}
