/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under this name: fillType is DefaultFillType (x1.h0_2.a). */
package vector;

public final class VectorDefaults {

    public static final int fillType = x1.h0_2.a;

    private VectorDefaults() {
    }
}
