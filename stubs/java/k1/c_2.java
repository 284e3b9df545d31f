/*
 * Stands in for androidx.compose.ui.Alignment.Companion under its shrunk name: e TopStart,
 * f TopCenter, g TopEnd, h CenterStart, i Center, j CenterEnd, k BottomStart, l BottomCenter,
 * m BottomEnd, n Top, o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End.
 */
package k1;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {

    private c_2() {
    }

    public static final BiasAlignment e = new BiasAlignment("TopStart", -1, -1);
    public static final BiasAlignment f = new BiasAlignment("TopCenter", 0, -1);
    public static final BiasAlignment g = new BiasAlignment("TopEnd", 1, -1);
    public static final BiasAlignment h = new BiasAlignment("CenterStart", -1, 0);
    public static final BiasAlignment i = new BiasAlignment("Center", 0, 0);
    public static final BiasAlignment j = new BiasAlignment("CenterEnd", 1, 0);
    public static final BiasAlignment k = new BiasAlignment("BottomStart", -1, 1);
    public static final BiasAlignment l = new BiasAlignment("BottomCenter", 0, 1);
    public static final BiasAlignment m = new BiasAlignment("BottomEnd", 1, 1);
    public static final BiasAlignment n = new BiasAlignment("Top", 0, -1);
    public static final BiasAlignment o = new BiasAlignment("CenterVertically", 0, 0);
    public static final BiasAlignment p = new BiasAlignment("Bottom", 0, 1);
    public static final BiasAlignment q = new BiasAlignment("Start", -1, 0);
    public static final BiasAlignment r = new BiasAlignment("CenterHorizontally", 0, 0);
    public static final BiasAlignment s = new BiasAlignment("End", 1, 0);
}
