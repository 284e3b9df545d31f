/* Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under this name: one entry of a text context menu (an action, a classifier action or a divider). */
package menuitems;

public abstract class ContextMenuItem {

    public final Object key;

    protected ContextMenuItem(Object key) {
        this.key = key;
    }
}
