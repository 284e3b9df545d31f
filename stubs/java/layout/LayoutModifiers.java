/* Stands in for androidx.compose.foundation.layout's layout functions under this name (see LayoutFunctions). */
package layout;

public final class LayoutModifiers extends androidx.compose.foundation.layout.LayoutFunctions {

    private LayoutModifiers() {
    }
}
