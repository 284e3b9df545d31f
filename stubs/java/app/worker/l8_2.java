/* Stands in for androidx.compose.material3.TypographyKt under this name: a is LocalTypography (u0.l8_2.a). */
package app.worker;

public final class l8_2 {

    /** LocalTypography */
    public static final app.apply.StaticProvidableCompositionLocal a = u0.l8_2.a;

    private l8_2() {
    }
}
