/* Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under this name: sink the items being built. */
package contextmenu;

public class ContextMenuScope {

    public final registry.ContextMenuSink sink = new registry.ContextMenuSink();

    /** the items built (menuitems.ContextMenuItem) */
    public menuitems.ContextMenuItems build() {
        return new menuitems.ContextMenuItems(new java.util.ArrayList<>(sink.items));
    }
}
