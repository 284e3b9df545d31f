/* Stands in for androidx.compose.material3.Typography's default value under this name: the Material3 type scale. */
package app.animation;

public final class AnimationDefaults {

    public static final app.theme.TypographyScheme typography = u0.j8_2.DEFAULT;

    private AnimationDefaults() {
    }
}
