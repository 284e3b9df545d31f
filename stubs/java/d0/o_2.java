/* Stands in for a foundation text composition local (LocalTextSelectionColors) under its shrunk name. */
package d0;

public final class o_2 {
    public static final app.apply.CompositionLocal2 a = new app.apply.CompositionLocal2(new app.network.dto.ObjectFactory(20));

    private o_2() {
    }
}
