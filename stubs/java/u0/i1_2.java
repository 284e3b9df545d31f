/*
 * Stands in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is
 * LocalColorScheme (its default is the light scheme), e is lightColorScheme(...) as the code calls it
 * (26 colours and a default mask; inversePrimary is not passed).
 */
package u0;

public final class i1_2 {

    private i1_2() {
    }

    /** LocalColorScheme */
    public static final app.apply.StaticProvidableCompositionLocal a =
            new app.apply.StaticProvidableCompositionLocal(new app.providers.DefaultLocalProvider(3));

    /** Index in ColorScheme order of inversePrimary, the one colour the shrunk builders do not take. */
    private static final int DROPPED = 4;
    private static final int SURFACE_TINT = 19;

    private static f1_2 build(long[] defaults, long[] given, int mask) {
        long[] values = defaults.clone();
        boolean tintGiven = false;
        for (int i = 0; i < given.length; i++) {
            int index = i < DROPPED ? i : i + 1;
            if ((mask & (1 << index)) == 0) {
                values[index] = given[i];
                tintGiven |= index == SURFACE_TINT;
            }
        }
        if (!tintGiven) {
            values[SURFACE_TINT] = values[0];
        }
        return new f1_2(values);
    }

    /** lightColorScheme(primary, onPrimary, ..., outline, mask): each colour whose bit is set keeps the light default. */
    public static f1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            int mask) {
        return build(ColorTokens.LIGHT_VALUES, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline},
            mask);
    }
}
