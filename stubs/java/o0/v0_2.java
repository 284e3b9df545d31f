/* Stands in for the when-mapping R8 made for androidx.compose.foundation.text.Handle under its shrunk name. */
package o0;

public final class v0_2 {
    /** Handle ordinal to 1 Cursor, 2 SelectionStart, 3 SelectionEnd */
    public static final int[] $SwitchMap$d0$m0_2 = {1, 2, 3};

    private v0_2() {
    }
}
