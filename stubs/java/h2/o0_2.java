/* Stands in for androidx.compose.ui.layout.Measurable under its shrunk name: b(constraints) measures (to an empty placeable here). */
package h2;

public interface o0_2 {
    default h2.a1_2 b(long constraints) {
        return new h2.a1_2();
    }
}
