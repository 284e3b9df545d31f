/* Stands in for androidx.compose.foundation.lazy.grid.GridCells under its shrunk name (Fixed(count) or Adaptive(minSize)). */
package y;

public class a_2 {

    public final int count;
    public final float minSize;

    public a_2(int count) {
        this.count = count;
        this.minSize = 0f;
    }

    public a_2(float minSize) {
        this.count = 0;
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return count > 0 ? "Fixed(" + count + ")" : "Adaptive(" + minSize + ")";
    }
}
