/* Stands in for androidx.compose.foundation.layout.ColumnKt under this name: measurePolicy is the column measure policy. */
package app.layout;

import androidx.compose.runtime.ComposerImpl;

public final class ColumnPolicies extends androidx.compose.foundation.layout.LayoutFunctions {

    private ColumnPolicies() {
    }

    public static v.r_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
