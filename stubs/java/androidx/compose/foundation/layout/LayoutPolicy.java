/*
 * Stands in for the measure policies of Row, Column, Box and FlowRow: the layout's name with its
 * arrangement and alignment, under every name the code gives these policies.
 */
package androidx.compose.foundation.layout;

public class LayoutPolicy extends androidx.compose.ui.layout.NamedMeasurePolicy implements app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy, app.layout.OverlayUpdateHelper, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        v.ColumnMeasurePolicy, v.RowMeasurePolicy, app.measure.MeasureRule {

    public LayoutPolicy(String name, Object... values) {
        super(name, values);
    }
}
