/*
 * Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its shrunk name: current
 * within range (start..end) in steps; c the Indeterminate value (no known progress).
 */
package r2;

public final class h_2 {

    /** ProgressBarRangeInfo.Indeterminate */
    public static final h_2 c = new h_2(0f, 0f, 0f, 0);

    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public h_2(float current, float start, float end, int steps) {
        this.current = Math.max(start, Math.min(end, current));
        this.start = start;
        this.end = end;
        this.steps = steps;
    }

    /** the progress as a fraction of the range, or null when indeterminate (an empty range) */
    public Float fraction() {
        if (end <= start) {
            return null;
        }
        return (current - start) / (end - start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return o.current == current && o.start == start && o.end == end && o.steps == steps;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, start, end, steps);
    }
}
