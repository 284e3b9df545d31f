/*
 * Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under this name: the last
 * positions on one axis with their times (samples, a ring of 20, next write at sampleIndex); clamp
 * gives the velocity (pixels per second) fitted over the samples of the last 100 ms, limited to
 * +-maximum.
 */
package tracking;

public class AxisVelocityTracker {

    public static final int HISTORY_SIZE = 20;
    public static final long HORIZON_MILLIS = 100L;

    /** one sample: time (ms) and position */
    public static final class Sample {
        public final long time;
        public final float value;

        Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Object[] samples = new Object[HISTORY_SIZE];
    public int sampleIndex;

    public void addDataPoint(long timeMillis, float value) {
        samples[sampleIndex] = new Sample(timeMillis, value);
        sampleIndex = (sampleIndex + 1) % HISTORY_SIZE;
    }

    /** calculateVelocity(maximumVelocity) */
    public float clamp(float maximumVelocity) {
        Sample newest = (Sample) samples[(sampleIndex + HISTORY_SIZE - 1) % HISTORY_SIZE];
        if (newest == null) {
            return 0f;
        }
        double sumT = 0;
        double sumV = 0;
        double sumTT = 0;
        double sumTV = 0;
        int count = 0;
        for (Object entry : samples) {
            Sample sample = (Sample) entry;
            if (sample == null || newest.time - sample.time > HORIZON_MILLIS) {
                continue;
            }
            double t = (sample.time - newest.time) / 1000.0;
            sumT += t;
            sumV += sample.value;
            sumTT += t * t;
            sumTV += t * sample.value;
            count++;
        }
        if (count < 2) {
            return 0f;
        }
        double denominator = count * sumTT - sumT * sumT;
        if (denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((count * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximumVelocity, Math.min(velocity, maximumVelocity));
    }
}
