/* Stands in for androidx.compose.foundation.layout's layout functions under this name (see LayoutFunctions). */
package app.layout;

public final class SpacerKt extends androidx.compose.foundation.layout.LayoutFunctions {

    private SpacerKt() {
    }
}
