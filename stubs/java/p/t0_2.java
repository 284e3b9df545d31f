/* Stands in for androidx.compose.foundation.OverscrollConfiguration under its shrunk name: a the glow color (packed Color), b the padding the effect is drawn inside. */
package p;

import java.util.Objects;

public final class t0_2 {

    public final long a;
    public final layout.PaddingValues b;

    public t0_2(long glowColor, layout.PaddingValues drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).a == a && Objects.equals(((t0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
