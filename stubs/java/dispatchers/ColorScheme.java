/* Stands in for kotlinx.coroutines.Dispatchers.IO under a readable name; dispatch.ColorScheme holds it. */
package dispatchers;

public final class ColorScheme {

    /** Dispatchers.IO */
    public static final ma.e_2 dispatcher = dispatch.ColorScheme.DEFAULT;

    private ColorScheme() {
    }
}
