/*
 * Stands in for androidx.compose.material3.ColorScheme under its shrunk name (also u0.f1_2): fields a..C are the
 * colours in declaration order (a primary, c primaryContainer, p surface, s onSurfaceVariant, w error,
 * B outlineVariant, ...). The readable names of its superclasses and these fields read the same values.
 */
package app.worker;

public class f1_2 extends app.worker.AppColors {

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;

    public f1_2(long[] values) {
        super(values);
        a = values[0];
        b = values[1];
        c = values[2];
        d = values[3];
        e = values[4];
        f = values[5];
        g = values[6];
        h = values[7];
        i = values[8];
        j = values[9];
        k = values[10];
        l = values[11];
        m = values[12];
        n = values[13];
        o = values[14];
        p = values[15];
        q = values[16];
        r = values[17];
        s = values[18];
        t = values[19];
        u = values[20];
        v = values[21];
        w = values[22];
        x = values[23];
        y = values[24];
        z = values[25];
        A = values[26];
        B = values[27];
        C = values[28];
    }
}
