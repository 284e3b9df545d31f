/* Stands in for androidx.compose.foundation.layout.RowKt under this name: measurePolicy is the row measure policy. */
package app.layout;

import androidx.compose.runtime.ComposerImpl;

public final class RowPolicies extends androidx.compose.foundation.layout.LayoutFunctions {

    private RowPolicies() {
    }

    public static v.g1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
