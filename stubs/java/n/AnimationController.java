/* Stands in for the animation a snapshot flow of a state drives (animateTo on each new value) under this name: target the last value given, animations how many were started. */
package n;

public class AnimationController {

    public Object target;
    public int animations;

    public void animateTo(Object value) {
        target = value;
        animations++;
    }
}
