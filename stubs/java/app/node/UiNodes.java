/* Stands in for androidx.compose.ui.node.ComposeUiNode under this name: COMPANION is its Companion. */
package app.node;

public interface UiNodes extends j2.k_2 {

    j2.j_2 COMPANION = j2.j_2.COMPANION;
}
