/*
 * Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec under this name:
 * calculateScrollDistance(offset, size, containerSize) how far to scroll so an item at offset of
 * the given size shows in a container of containerSize (DEFAULT: the least move that shows it, or
 * none when it already shows or cannot fit).
 */
package pay;

public interface RelocationSpec {

    RelocationSpec DEFAULT = (offset, size, containerSize) -> {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize)) {
            return leadingEdge;
        }
        return trailingEdge - containerSize;
    };

    float calculateScrollDistance(float offset, float size, float containerSize);
}
