/* Stands in for androidx.compose.ui.node.ComposeUiNode under this name: companion is its Companion. */
package app.node;

public interface ComposeUiNode extends j2.k_2 {

    j2.j_2 companion = j2.j_2.COMPANION;
}
