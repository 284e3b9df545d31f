/* Stands in for androidx.compose.ui.draw.ClipKt under this name: clip(modifier, shape). */
package app.draw;

public final class ClipModifiers {

    private ClipModifiers() {
    }

    public static k1.r_2 clip(Object modifier, Object shape) {
        return b2.c_2.o(modifier, shape);
    }
}
