/* Stands in for a Compose UI composition local of layout (the focused-bounds observer) under its shrunk name. */
package h2;

public final class y0_2 {
    public static final app.apply.CompositionLocal2 a = new app.apply.CompositionLocal2(() -> null);

    private y0_2() {
    }
}
