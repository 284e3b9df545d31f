/* Stands in for a foundation composition local (the bring-into-view / overscroll default) under its shrunk name. */
package k0;

public final class g_2 {
    public static final app.apply.StaticProvidableCompositionLocal a = new app.apply.StaticProvidableCompositionLocal(() -> null);

    private g_2() {
    }
}
