/* Stands in for androidx.compose.foundation.layout's layout functions under this name (see LayoutFunctions). */
package app.arrangement;

public final class BoxMeasure extends androidx.compose.foundation.layout.LayoutFunctions {

    private BoxMeasure() {
    }
}
