/* Stands in for androidx.compose.foundation.layout.RowKt under this name: measurePolicy is the row measure policy. */
package v;

import androidx.compose.runtime.ComposerImpl;

public final class RowKt extends androidx.compose.foundation.layout.LayoutFunctions {

    private RowKt() {
    }

    public static v.g1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
