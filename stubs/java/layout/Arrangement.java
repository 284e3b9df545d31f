/* Stands in for androidx.compose.foundation.layout's layout functions under this name (see LayoutFunctions). */
package layout;

public final class Arrangement extends androidx.compose.foundation.layout.LayoutFunctions {

    private Arrangement() {
    }
}
