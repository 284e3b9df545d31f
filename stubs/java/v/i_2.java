/*
 * Stands in for androidx.compose.foundation.layout.Arrangement under its shrunk name: a Start,
 * b End, c Top, d Center, e Bottom, f SpaceBetween, g(dp) spacedBy, and the readable names.
 */
package v;

public final class i_2 {

    private i_2() {
    }

    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 b = new g_2("End", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 d = new g_2("Center", 0);
    public static final g_2 e = new g_2("Bottom", 0);
    public static final g_2 f = new g_2("SpaceBetween", 0);
    public static final g_2 SpaceEvenly = new g_2("SpaceEvenly", 0);
    public static final g_2 SpaceAround = new g_2("SpaceAround", 0);

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    /** spacedBy(space, alignment) */
    public static g_2 h(float space, Object alignment) {
        return new g_2(space, true, alignment);
    }
}
