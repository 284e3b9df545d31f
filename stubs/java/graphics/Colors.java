/* Stands in for androidx.compose.ui.graphics.Color.Companion and copy(alpha) under this name. */
package graphics;

public final class Colors {

    public static final long BLACK = r1.r_2.b;
    public static final long WHITE = r1.r_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }
}
