/* Stands in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under this name (u0.i1_2.a). */
package material;

public final class ColorSchemeLocals {

    public static final app.apply.StaticProvidableCompositionLocal localColorScheme = u0.i1_2.a;

    private ColorSchemeLocals() {
    }
}
