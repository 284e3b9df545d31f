/*
 * Stands in for androidx.compose.foundation.layout.ColumnScope under its shrunk name: the receiver
 * of a Column's (and Card's, sheet's ...) content. b(modifier) is weight(1f) in the column.
 */
package v;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope, app.layout.ColumnScope, app.layout.CardScope {

    /** weight(1f, fill = true) */
    static k1.r_2 b(Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** weight */
    default k1.r_2 weight(Object modifier, float weight, boolean fill) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align */
    default k1.r_2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
