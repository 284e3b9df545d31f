/* Stands in for androidx.compose.foundation's overscroll composition locals under a shrunk name: a LocalOverscrollConfiguration (the same local as androidx.compose.foundation.c_2.a). */
package p;

public final class u0_2 {

    /** LocalOverscrollConfiguration */
    public static final app.apply.StaticProvidableCompositionLocal a = androidx.compose.foundation.c_2.a;

    private u0_2() {
    }
}
