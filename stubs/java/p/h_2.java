/* Stands in for androidx.compose.foundation's Android overscroll defaults under a shrunk name: a the default OverscrollConfiguration (grey glow, no padding). */
package p;

public final class h_2 {

    /** OverscrollConfiguration() */
    public static final t0_2 a = new t0_2(r1.g0_2.d(0xff666666L), new app.layout.PaddingValues(0f, 0f, 0f, 0f));

    private h_2() {
    }
}
