/*
 * Stands in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical forms: an
 * alignment is kept as its biases (-1 start/top, 0 center, 1 end/bottom) and its name. One class
 * serves every alignment type and name the code uses.
 */
package androidx.compose.ui;

public final class BiasAlignment implements k1.j_2, k1.h_2, k1.i_2 {

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
