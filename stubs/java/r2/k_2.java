/* Stands in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name: b the OnClick key. */
package r2;

public final class k_2 {

    /** OnClick */
    public static final w_2 b = new w_2("OnClick");

    private k_2() {
    }
}
