/* Stands in for kotlinx.coroutines.Dispatchers under a readable name: defaultSpec is Dispatchers.Default. */
package fa;

public final class AnimationDefaults {

    /** Dispatchers.Default */
    public static final ma.TypographyScheme defaultSpec = ma.TypographyScheme.DEFAULT;

    private AnimationDefaults() {
    }
}
