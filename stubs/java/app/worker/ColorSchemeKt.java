/* Stands in for androidx.compose.material3.ColorSchemeKt under this name: LocalColorScheme is u0.i1_2.a. */
package app.worker;

public final class ColorSchemeKt {

    public static final app.apply.StaticProvidableCompositionLocal LocalColorScheme = u0.i1_2.a;

    private ColorSchemeKt() {
    }
}
