/*
 * Stands in for androidx.compose.material3.TypographyKt's LocalTypography under the names the code
 * uses (u0.l8_2.a). LOCAL is typed as the dynamic local kind its one reader declares; it reads the
 * same default type scale.
 */
package app.worker;

public final class ThemeTypography {

    public static final app.apply.StaticProvidableCompositionLocal LocalTypography = u0.l8_2.a;
    public static final app.apply.StaticProvidableCompositionLocal local = u0.l8_2.a;
    public static final app.apply.StaticProvidableCompositionLocal current = u0.l8_2.a;
    public static final app.apply.StaticProvidableCompositionLocal LOCAL_TYPOGRAPHY = u0.l8_2.a;
    public static final app.apply.StaticProvidableCompositionLocal INSTANCE = u0.l8_2.a;
    public static final app.apply.CompositionLocal2 LOCAL = new app.apply.CompositionLocal2(() -> u0.j8_2.DEFAULT);

    private ThemeTypography() {
    }
}
