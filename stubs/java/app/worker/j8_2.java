/*
 * Stands in for androidx.compose.material3.Typography under its shrunk name (also u0.j8_2): fields a..o
 * are the styles in declaration order (h titleMedium, i titleSmall, k bodyMedium, l bodySmall, o
 * labelSmall, ...).
 */
package app.worker;

public class j8_2 extends AppTypography {

    /** displayLarge */
    public final u2.o0_2 a;
    /** displayMedium */
    public final u2.o0_2 b;
    /** displaySmall */
    public final u2.o0_2 c;
    /** headlineLarge */
    public final u2.o0_2 d;
    /** headlineMedium */
    public final u2.o0_2 e;
    /** headlineSmall */
    public final u2.o0_2 f;
    /** titleLarge */
    public final u2.o0_2 g;
    /** titleMedium */
    public final u2.o0_2 h;
    /** titleSmall */
    public final u2.o0_2 i;
    /** bodyLarge */
    public final u2.o0_2 j;
    /** bodyMedium */
    public final u2.o0_2 k;
    /** bodySmall */
    public final u2.o0_2 l;
    /** labelLarge */
    public final u2.o0_2 m;
    /** labelMedium */
    public final u2.o0_2 n;
    /** labelSmall */
    public final u2.o0_2 o;

    protected j8_2(u2.o0_2[] styles) {
        super(styles);
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
