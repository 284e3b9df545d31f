/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name. */
package v;

public final class g1_2 extends androidx.compose.foundation.layout.LayoutPolicy {

    public g1_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
