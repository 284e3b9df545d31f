/*
 * Stands in for androidx.compose.material3.Shapes under its shrunk name: a extraSmall (4dp), b small
 * (8dp), c medium (12dp), d large (16dp), e extraLarge (28dp) rounded corners.
 */
package u0;

public final class i7_2 {

    public static final i7_2 DEFAULT = new i7_2(c0.e_2.a(4), c0.e_2.a(8), c0.e_2.a(12), c0.e_2.a(16), c0.e_2.a(28));

    public final c0.d_2 a;
    public final c0.d_2 b;
    public final c0.d_2 c;
    public final c0.d_2 d;
    public final c0.d_2 e;

    public i7_2(c0.d_2 extraSmall, c0.d_2 small, c0.d_2 medium, c0.d_2 large, c0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
