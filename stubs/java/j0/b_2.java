/* Stands in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode under its shrunk name: u shows the collected menu items with the context. */
package j0;

@SuppressWarnings("rawtypes")
public class b_2 implements j2.k2_2 {

    /** the handler: (items, context) */
    public t9.e_2 u;

    public b_2(t9.e_2 handler) {
        this.u = handler;
    }
}
