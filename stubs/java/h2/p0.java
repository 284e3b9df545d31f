/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name. Nothing is measured
 * here: a policy only names how its node lays out its children (Box, Column, Row, ...), which the
 * screen printer shows in its full form.
 */
package h2;

public interface p0 extends app.layout.LayoutScope, layout.LayoutScope {

    /** The name of the layout, e.g. "Column". */
    default String layoutName() {
        return "Layout";
    }
}
