/* Stands in for androidx.compose.foundation.layout.RowKt under its shrunk name: a = rowMeasurePolicy. */
package v;

import androidx.compose.runtime.ComposerImpl;

public final class f1_2 {

    private f1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static g1_2 a(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new g1_2(horizontalArrangement, verticalAlignment);
    }
}
