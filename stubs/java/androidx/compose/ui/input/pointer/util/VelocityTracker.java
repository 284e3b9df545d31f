/* Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: the last two positions and times. */
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {

    private long lastTime = -1;
    private long lastPosition;
    private float velocityX;
    private float velocityY;

    /** Adds a position (packed Offset) seen at uptime (ms). */
    public void addPosition(long uptime, long position) {
        if (lastTime >= 0 && uptime > lastTime) {
            float dt = (uptime - lastTime) / 1000f;
            velocityX = (q1.b_2.x(position) - q1.b_2.x(lastPosition)) / dt;
            velocityY = (q1.b_2.y(position) - q1.b_2.y(lastPosition)) / dt;
        }
        lastTime = uptime;
        lastPosition = position;
    }

    /** The velocity as a packed Velocity (x, y pixels per second). */
    public long calculateVelocity() {
        return q1.b_2.pack(velocityX, velocityY);
    }

    public void resetTracking() {
        lastTime = -1;
        velocityX = 0;
        velocityY = 0;
    }
}
