/* Stands in for kotlinx.coroutines.Dispatchers.IO under a readable name: DEFAULT is the IO dispatcher. */
package dispatch;

public final class ColorScheme {

    /** Dispatchers.IO */
    public static final ma.e_2 DEFAULT = ma.e_2.g;

    private ColorScheme() {
    }
}
