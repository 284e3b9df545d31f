/* Stands in for androidx.compose.ui.draw.ClipKt under this name: clip(modifier, shape), handed to Modifier.clip. */
package b2;

public final class ClipKt {

    private ClipKt() {
    }

    public static k1.r_2 clip(Object modifier, Object shape) {
        return app.draw.ClipModifiers.clip(modifier, shape);
    }
}
