/* Stands in for the result of androidx.compose.foundation.lazy.grid's column size calculation under this name (kind 14): sizes and positions of the columns. */
package gridsizes;

public final class SizesLambda {

    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public SizesLambda(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
