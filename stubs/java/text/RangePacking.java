/* Stands in for androidx.compose.ui.text.TextRange(start, end) under this name: the packed range. */
package text;

public final class RangePacking {

    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }
}
