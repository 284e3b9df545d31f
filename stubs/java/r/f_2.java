/*
 * Stands in for androidx.compose.foundation.gestures' PivotBringIntoViewSpec (the TV default) under
 * its shrunk name: b the spec, which scrolls so the item's leading edge sits at 30% of the container,
 * or so the item ends at the container's end when it fits but would not fit from there.
 */
package r;

public final class f_2 implements pay.RelocationSpec {

    /** PivotBringIntoViewSpec */
    public static final f_2 b = new f_2();

    private static final float PARENT_FRACTION = 0.3f;
    private static final float CHILD_FRACTION = 0f;

    private f_2() {
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float itemSize = Math.abs(size);
        boolean childSmallerThanParent = itemSize <= containerSize;
        float initialTarget = PARENT_FRACTION * containerSize - CHILD_FRACTION * itemSize;
        float spaceAvailable = containerSize - initialTarget;
        float target = childSmallerThanParent && spaceAvailable < itemSize ? containerSize - itemSize : initialTarget;
        return offset - target;
    }
}
