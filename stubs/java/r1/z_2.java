/*
 * Stands in for androidx.compose.ui.graphics.LinearGradient under its shrunk name: the colors
 * (boxed r1.r_2) and the packed start and end offsets.
 */
package r1;

import java.util.List;

public final class z_2 extends Brush {

    public final List<?> colors;
    public final long start;
    public final long end;

    public z_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
