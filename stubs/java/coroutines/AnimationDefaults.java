/* Stands in for kotlinx.coroutines.Dispatchers under a readable name: Dispatchers.Default under two field names. */
package coroutines;

public final class AnimationDefaults {

    /** Dispatchers.Default */
    public static final ma.TypographyScheme DEFAULT_ALPHA_SPEC = ma.TypographyScheme.DEFAULT;

    /** Dispatchers.Default */
    public static final ma.TypographyScheme defaultScheme = ma.TypographyScheme.DEFAULT;

    private AnimationDefaults() {
    }
}
