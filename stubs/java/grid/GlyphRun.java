/* Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under this name: length how many cells (columns) an item spans. */
package grid;

public class GlyphRun {

    public final long length;

    public GlyphRun(long length) {
        this.length = length;
    }
}
