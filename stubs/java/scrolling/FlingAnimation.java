/*
 * Stands in for the offset conversions of androidx.compose.foundation.gestures.ScrollingLogic
 * under this name: scaleDelta reverses a delta when the scroll is reversed, encodeValue/decodeValue
 * turn a delta into a packed Offset along the scroll axis and back, computeNext(scope, offset,
 * source) scrolls the state by the offset and gives the consumed offset. spring is the scroll
 * scope scrolls run in.
 */
package scrolling;

public class FlingAnimation {

    public final ScrollState state;
    public Object spring;

    public FlingAnimation(ScrollState state) {
        this.state = state;
    }

    public float scaleDelta(float delta) {
        return state.reverseDirection ? -delta : delta;
    }

    public long encodeValue(float delta) {
        float x = state.vertical ? 0f : delta;
        float y = state.vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float decodeValue(long offset) {
        return state.vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** scrollBy(offset, source) in the scroll scope: the consumed offset */
    public long computeNext(Object scope, long offset, int source) {
        float consumed = state.scrollBy(scaleDelta(decodeValue(offset)));
        return encodeValue(scaleDelta(consumed));
    }
}
