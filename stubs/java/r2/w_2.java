/* Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a named key; a(receiver, value) sets it (setValue of the property delegate). */
package r2;

public class w_2 {

    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) */
    public void a(l_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
