/*
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic with its scrollable state under
 * this name: value the scroll position (0..maxValue, pixels), reverseDirection whether deltas run
 * the other way, animation the conversions between deltas and offsets that scrolls go through.
 * scrollBy moves the position and returns how much it moved.
 */
package scrolling;

public class ScrollState {

    public float value;
    public float maxValue = Float.MAX_VALUE;
    public boolean reverseDirection;
    public boolean vertical = true;
    public final FlingAnimation animation;

    public ScrollState() {
        this.animation = new FlingAnimation(this);
    }

    /** dispatchRawDelta: moves by delta within 0..maxValue, giving what was consumed */
    public float scrollBy(float delta) {
        float target = Math.max(0f, Math.min(value + delta, maxValue));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
