/* Stands in for androidx.compose.material3.ShapesKt under its shrunk name: a is LocalShapes (default: the Material3 shapes). */
package u0;

public final class k7_2 {

    /** LocalShapes */
    public static final app.apply.StaticProvidableCompositionLocal a =
            new app.apply.StaticProvidableCompositionLocal(() -> i7_2.DEFAULT);

    private k7_2() {
    }
}
