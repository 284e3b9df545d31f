/*
 * Stands in for androidx.compose.material3.ColorScheme under the readable names the code uses: the
 * root of the one ColorScheme class (u0.f1_2 adds the shrunk field names). Colours are ARGB longs in
 * Compose's packed Color form. defaultValue is the light scheme Material3 falls back to.
 */
package app.theme;

public class ColorScheme {

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;

    /** Per-screen names of the same colours. */
    public final long muted;
    public final long textSecondary;
    public final long textHint;
    public final long mutedText;
    public final long textPrimary;
    public final long barColor;
    public final long errorColor;
    public final long errorText;
    public final long warningColor;
    public final long textColor;

    /** The light scheme, for locals that have no provider. */
    public static final ColorScheme defaultValue = new u0.f1_2(u0.ColorTokens.LIGHT_VALUES.clone());

    /** values holds the 29 colours in the order of the names above (primary ... scrim). */
    protected ColorScheme(long[] values) {
        primary = values[0];
        onPrimary = values[1];
        primaryContainer = values[2];
        onPrimaryContainer = values[3];
        inversePrimary = values[4];
        secondary = values[5];
        onSecondary = values[6];
        secondaryContainer = values[7];
        onSecondaryContainer = values[8];
        tertiary = values[9];
        onTertiary = values[10];
        tertiaryContainer = values[11];
        onTertiaryContainer = values[12];
        background = values[13];
        onBackground = values[14];
        surface = values[15];
        onSurface = values[16];
        surfaceVariant = values[17];
        onSurfaceVariant = values[18];
        surfaceTint = values[19];
        inverseSurface = values[20];
        inverseOnSurface = values[21];
        error = values[22];
        onError = values[23];
        errorContainer = values[24];
        onErrorContainer = values[25];
        outline = values[26];
        outlineVariant = values[27];
        scrim = values[28];
        muted = onSurfaceVariant;
        textSecondary = onSurfaceVariant;
        textHint = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        textPrimary = onSurface;
        barColor = surface;
        errorColor = error;
        errorText = error;
        warningColor = error;
        textColor = error;
    }

    /** The colour for content drawn on background (contentColorFor), or 0 (unspecified) when none. */
    public long contentColorFor(long background) {
        if (background == primary) {
            return onPrimary;
        }
        if (background == secondary) {
            return onSecondary;
        }
        if (background == tertiary) {
            return onTertiary;
        }
        if (background == background) {
            return onBackground;
        }
        if (background == error) {
            return onError;
        }
        if (background == primaryContainer) {
            return onPrimaryContainer;
        }
        if (background == secondaryContainer) {
            return onSecondaryContainer;
        }
        if (background == tertiaryContainer) {
            return onTertiaryContainer;
        }
        if (background == errorContainer) {
            return onErrorContainer;
        }
        if (background == inverseSurface) {
            return inverseOnSurface;
        }
        if (background == surface) {
            return onSurface;
        }
        if (background == surfaceVariant) {
            return onSurfaceVariant;
        }
        return 0L;
    }

    @Override
    public String toString() {
        // Shows only primary and surface, as raw hex longs, while Material3's ColorScheme.toString
        // lists every colour.
        return "ColorScheme(primary=" + Long.toHexString(primary) + ", surface=" + Long.toHexString(surface) + ")";
    }
}
