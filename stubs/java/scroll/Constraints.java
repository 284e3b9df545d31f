/* Stands in for androidx.compose.ui.unit.Constraints (boxed) under this name: value packed as g3.a_2 packs it. */
package scroll;

public class Constraints {

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
