/* Stands in for androidx.compose.material3.ColorSchemeKt under this name: a is LocalColorScheme (u0.i1_2.a). */
package app.worker;

public final class i1_2 {

    /** LocalColorScheme */
    public static final app.apply.StaticProvidableCompositionLocal a = u0.i1_2.a;

    private i1_2() {
    }
}
