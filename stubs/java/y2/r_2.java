/* Stands in for androidx.compose.ui.text.font.FontWeight under its shrunk name: l is Normal (400). */
package y2;

/**
 * Unlike the public FontWeight, this stub is not Comparable and names only Normal.
 */
public final class r_2 {

    public static final r_2 l = new r_2(400);

    /** the weight, 1 to 1000 */
    public final int weight;

    public r_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
