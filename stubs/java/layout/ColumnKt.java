/* Stands in for androidx.compose.foundation.layout's layout functions under this name (see LayoutFunctions). */
package layout;

public final class ColumnKt extends androidx.compose.foundation.layout.LayoutFunctions {

    private ColumnKt() {
    }
}
