/* Stands in for androidx.compose.material3.TypographyKt under its shrunk name: a is LocalTypography (default: the Material3 type scale). */
package u0;

public final class l8_2 {

    /** LocalTypography */
    public static final app.apply.StaticProvidableCompositionLocal a =
            new app.apply.StaticProvidableCompositionLocal(() -> j8_2.DEFAULT);

    private l8_2() {
    }
}
