/* Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under its shrunk name. */
package k0;

public interface f_2 {

    /** showTextContextMenu: shows the menu for dataProvider and suspends until it closes. */
    Object showTextContextMenu(j0.e_2 dataProvider, kotlin.coroutines.Continuation continuation);
}
