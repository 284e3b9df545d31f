/* Stands in for androidx.compose.ui.text.TextRange (boxed, a shown selection) under this name; sameRange compares packed ranges. */
package text;

public class SelectionRange extends TextRange {

    public SelectionRange(long packed) {
        super(packed);
    }

    /** TextRange.equals on packed ranges */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
