/* Stands in for androidx.compose.ui.node.LayoutNode's modifier setter under its shrunk name: f0(modifier) sets the modifier. */
package j2;

public class k0_2 {

    public k1.r_2 modifier;

    /** modifier = value */
    public void f0(k1.r_2 value) {
        this.modifier = value;
    }
}
