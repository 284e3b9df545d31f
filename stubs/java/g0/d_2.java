/* Stands in for a foundation context-menu item under its shrunk name: b its label, d what choosing it does. */
package g0;

public class d_2 {
    public final String b;
    public final t9.c_2 d;

    public d_2(String label, t9.c_2 onClick) {
        this.b = label;
        this.d = onClick;
    }
}
