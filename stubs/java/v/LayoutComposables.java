/* Stands in for androidx.compose.foundation.layout's layout functions under this name (see LayoutFunctions). */
package v;

public final class LayoutComposables extends androidx.compose.foundation.layout.LayoutFunctions {

    private LayoutComposables() {
    }
}
