/* Stands in for androidx.compose.foundation.lazy.grid's measured line provider under this name: measure(startSlot, span) the packed constraints of an item spanning span columns from startSlot. */
package grid;

public class Measurer {

    public final layouts.LineLayout layout;
    public final int[] slotSizes;
    public final int spacing;

    public Measurer(layouts.LineLayout layout, int[] slotSizes, int spacing) {
        this.layout = layout;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long measure(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < Math.min(startSlot + span, slotSizes.length); i++) {
            width += slotSizes[i];
        }
        width += Math.max(0, span - 1) * spacing;
        return g3.a_2.pack(width, width, 0, g3.a_2.INFINITY);
    }
}
