/* Stands in for androidx.compose.ui.input.pointer.util's addPointerInputChange under this name: addPosition adds a pointer's position (moved by offset, a packed Offset) at its time. */
package velocity;

import tracking.AxisVelocityTracker;
import tracking.VelocityTrackerState;

public final class VelocityTrackerAddAdapter {

    private VelocityTrackerAddAdapter() {
    }

    public static void addPosition(VelocityTrackerState tracker, pointer.PointerEvent event, long offset) {
        float x = Float.intBitsToFloat((int) (event.position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) event.position) + Float.intBitsToFloat((int) offset);
        ((AxisVelocityTracker) tracker.xTracker).addDataPoint(event.uptimeMillis, x);
        ((AxisVelocityTracker) tracker.yTracker).addDataPoint(event.uptimeMillis, y);
        tracker.lastPosition = event.position;
    }
}
