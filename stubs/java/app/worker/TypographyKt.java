/* Stands in for androidx.compose.material3.TypographyKt under this name: LocalTypography is u0.l8_2.a. */
package app.worker;

public final class TypographyKt {

    public static final app.apply.StaticProvidableCompositionLocal LocalTypography = u0.l8_2.a;

    private TypographyKt() {
    }
}
