/* Stands in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a = columnMeasurePolicy. */
package v;

import androidx.compose.runtime.ComposerImpl;

public final class p_2 {

    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
