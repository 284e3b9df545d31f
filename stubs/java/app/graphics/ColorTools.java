/* Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under this name. */
package app.graphics;

public final class ColorTools {

    private ColorTools() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.r_2.b(alpha, color);
    }
}
