/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a = DefaultFillType (NonZero). */
package x1;

public final class h0_2 {

    /** DefaultFillType */
    public static final int a = 0;

    private h0_2() {
    }
}
