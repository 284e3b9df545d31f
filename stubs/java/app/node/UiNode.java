/* Stands in for androidx.compose.ui.node.ComposeUiNode under this name: Companion is its Companion. */
package app.node;

public interface UiNode extends j2.k_2 {

    j2.j_2 Companion = j2.j_2.COMPANION;
}
