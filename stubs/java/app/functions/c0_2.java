/* Stands in for androidx.compose.foundation.text.selection.SelectionHandlesKt under this shrunk name: c the SelectionHandleInfoKey semantics key. */
package app.functions;

public final class c0_2 {

    /** SelectionHandleInfoKey */
    public static final r2.w_2 c = new r2.w_2("SelectionHandleInfo");

    private c0_2() {
    }
}
