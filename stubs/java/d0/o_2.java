/* Stands in for a foundation text composition local (LocalTextSelectionColors) under its shrunk name. */
package d0;

public final class o_2 {
    public static final app.apply.CompositionLocal2 a = new app.apply.CompositionLocal2(() -> null);

    private o_2() {
    }
}
