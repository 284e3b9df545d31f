/* Stands in for androidx.compose.ui.layout.Measurable under this name: measure(constraints, mask) measures within packed constraints; nothing is measured here, so it records them. */
package scroll;

public class Measurable {

    public long lastConstraints;
    public int measureCount;

    public Object measure(long constraints, int mask) {
        lastConstraints = constraints;
        measureCount++;
        return this;
    }
}
