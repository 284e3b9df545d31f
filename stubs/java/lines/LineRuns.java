/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under this name: start the index of a line's first item, runs the spans of its items. */
package lines;

import java.util.List;

public class LineRuns {

    public final int start;
    public final List<grid.GlyphRun> runs;

    public LineRuns(int start, List<grid.GlyphRun> runs) {
        this.start = start;
        this.runs = runs;
    }
}
