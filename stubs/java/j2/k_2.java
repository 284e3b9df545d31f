/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: what composition sets
 * on a layout node. b is its Companion (the setters live on j2.j_2).
 */
package j2;

public interface k_2 {

    j_2 b = j_2.COMPANION;

    void setMeasurePolicy(Object measurePolicy);

    void setModifier(Object modifier);

    void setCompositionLocalMap(y0.l1_2 locals);

    void setCompositeKeyHash(int compositeKeyHash);
}
