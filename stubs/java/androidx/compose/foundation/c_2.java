/* Stands in for a foundation composition local (overscroll configuration) under its shrunk name. */
package androidx.compose.foundation;

public final class c_2 {

    /** LocalOverscrollConfiguration */
    public static final app.apply.StaticProvidableCompositionLocal a = new app.apply.StaticProvidableCompositionLocal(() -> null);

    private c_2() {
    }
}
