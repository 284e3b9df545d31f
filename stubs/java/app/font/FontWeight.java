/* Stands in for androidx.compose.ui.text.font.FontWeight under this name: value 1..1000. */
package app.font;

public class FontWeight implements Comparable<FontWeight> {

    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int value;

    /**
     * Takes any int, unlike Compose's FontWeight, which throws for a weight outside 1..1000.
     */
    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(" + value + ")";
    }
}
