/* Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under this name: label, iconRes (0: none) and onClick, which gets the menu session. */
package menuitems;

public class ContextMenuAction extends ContextMenuItem {

    public final String label;
    public final int iconRes;
    public final kotlin.jvm.functions.Function1<Object, ?> onClick;

    public ContextMenuAction(Object key, String label, int iconRes, kotlin.jvm.functions.Function1<Object, ?> onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
