/* Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under this name: one AxisVelocityTracker for x and one for y, and lastPosition the packed position last added. */
package tracking;

public class VelocityTrackerState {

    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
    public long lastPosition;
}
