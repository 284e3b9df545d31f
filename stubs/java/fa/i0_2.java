/* Stands in for kotlinx.coroutines.Dispatchers under a shrunk name: a is Dispatchers.Default. */
package fa;

public final class i0_2 {

    /** Dispatchers.Default */
    public static final ma.f_2 a = ma.TypographyScheme.DEFAULT;

    private i0_2() {
    }
}
