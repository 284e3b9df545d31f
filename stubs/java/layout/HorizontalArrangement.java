/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under this name; v.g_2 implements it. */
package layout;

public interface HorizontalArrangement {

    /** The spacing between children, in dp. */
    float spacing();

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): places children one after
     * the other from the start edge (the right one for Rtl), spacing apart.
     */
    default void arrange(metrics.ScreenDensity density, int totalSize, int[] sizes, metrics.Direction direction, int[] outPositions) {
        int gap = density.roundToPx(spacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == metrics.Direction.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
