/* Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under this name. */
package menuitems;

public final class ContextMenuDivider extends ContextMenuItem {

    public static final ContextMenuDivider INSTANCE = new ContextMenuDivider();

    private ContextMenuDivider() {
        super("separator");
    }
}
