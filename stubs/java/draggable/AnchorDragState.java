/*
 * Stands in for the state of Material3's internal anchored draggable: the anchor value a drag is
 * heading to. updateDragTarget moves the target; currentTarget reads it.
 */
package draggable;

public class AnchorDragState<T> {
    private T currentTarget;

    public AnchorDragState(T initialValue) {
        this.currentTarget = initialValue;
    }

    /** The anchor value the running drag is heading to. */
    public T getCurrentTarget() {
        return currentTarget;
    }

    /** Sets the anchor value a drag is heading to. */
    public void updateDragTarget(T targetValue) {
        this.currentTarget = targetValue;
    }
}
