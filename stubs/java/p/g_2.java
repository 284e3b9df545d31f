/*
 * Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory under its shrunk
 * name: what an overscroll effect is made from (context, density, glow color, draw padding).
 * Factories with the same inputs are equal, so a composition keeps one effect for them.
 */
package p;

import android.content.Context;
import java.util.Objects;

public final class g_2 {

    public final Context context;
    public final g3.c_2 density;
    public final long glowColor;
    public final layout.PaddingValues drawPadding;

    public g_2(Context context, g3.c_2 density, long glowColor, layout.PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 o = (g_2) other;
        return o.context == context && Objects.equals(o.density, density) && o.glowColor == glowColor
                && Objects.equals(o.drawPadding, drawPadding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, density, glowColor, drawPadding);
    }
}
