/* Stands in for androidx.compose.foundation.layout's layout functions under this name (see LayoutFunctions). */
package v;

public final class Arrangements extends androidx.compose.foundation.layout.LayoutFunctions {

    private Arrangements() {
    }
}
