/* Stands in for androidx.compose.foundation.shape.PercentCornerSize under its shrunk name. */
package c0;

public final class c_2 implements CornerSize {

    public final float percent;

    /**
     * Accepts any percent, unlike Compose, which throws for values outside 0 to 100.
     */
    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
