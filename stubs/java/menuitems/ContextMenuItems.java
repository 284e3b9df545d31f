/* Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under this name: items the menu's entries. */
package menuitems;

public class ContextMenuItems {

    public final Object items;

    public ContextMenuItems(java.util.List<?> items) {
        this.items = items;
    }
}
