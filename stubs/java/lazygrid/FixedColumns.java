/* Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under this name: count columns of equal width. */
package lazygrid;

public class FixedColumns {

    public final int count;

    public FixedColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
