/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name. */
package v;

public final class r_2 extends androidx.compose.foundation.layout.LayoutPolicy {

    public r_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
