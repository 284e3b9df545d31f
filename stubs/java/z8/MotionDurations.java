/* Stands in for the motion-duration scaling of the Material motion scheme under this name: durations are used as given. */
package z8;

import androidx.compose.runtime.ComposerImpl;

public final class MotionDurations {

    private MotionDurations() {
    }

    /** The duration in ms to animate for durationMillis at the current motion scale (1). */
    public static int scaled(int durationMillis, ComposerImpl composer) {
        return durationMillis;
    }
}
