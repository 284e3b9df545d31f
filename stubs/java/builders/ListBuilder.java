/* Stands in for kotlin.collections' listOf(element) and Compose UI's Rect(offset, size) under this name (R8 merged them). */
package builders;

import java.util.Collections;
import java.util.List;

public final class ListBuilder {

    private ListBuilder() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** Rect(offset, size): packed top-left and packed size */
    public static RectOffset fromOffsetAndSize(long offset, long size) {
        return new RectOffset(offset, size);
    }

    /** a rectangle, as an Offset of its top-left corner with its size */
    public static final class RectOffset extends geometry.Offset {
        public final long size;

        public RectOffset(long topLeft, long size) {
            super(topLeft);
            this.size = size;
        }

        public geometry.Bounds toBounds() {
            float left = getX();
            float top = getY();
            return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
        }
    }
}
