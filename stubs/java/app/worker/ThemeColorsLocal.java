/* Stands in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the names the code uses (all u0.i1_2.a). */
package app.worker;

/**
 * All six fields hold the same local, u0.i1_2.a, whereas the library exposes it only under the one
 * name LocalColorScheme.
 */
public final class ThemeColorsLocal {

    public static final app.apply.StaticProvidableCompositionLocal local = u0.i1_2.a;
    public static final app.apply.StaticProvidableCompositionLocal LocalColors = u0.i1_2.a;
    public static final app.apply.StaticProvidableCompositionLocal LOCAL = u0.i1_2.a;
    public static final app.apply.StaticProvidableCompositionLocal current = u0.i1_2.a;
    public static final app.apply.StaticProvidableCompositionLocal LOCAL_COLORS = u0.i1_2.a;
    public static final app.apply.StaticProvidableCompositionLocal INSTANCE = u0.i1_2.a;

    private ThemeColorsLocal() {
    }
}
