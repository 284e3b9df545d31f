/* Stands in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode under its shrunk name: s the callback that adds this node's menu items. */
package j0;

public class a_2 implements j2.k2_2 {

    public Object s;

    public a_2(Object onCollect) {
        this.s = onCollect;
    }
}
