/* Stands in for androidx.compose.foundation.layout.RowScope under its shrunk name: the receiver of a Row's content. */
package v;

public interface h1_2 extends v.RowScope, app.layout.RowScope, app.layout.ButtonScope {

    /** weight(modifier, weight) with fill */
    default k1.r_2 a(Object modifier, float weight) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** align(modifier, verticalAlignment) */
    default k1.r_2 b(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement("align", alignment));
    }
}
