/*
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under this name:
 * how a grid's items fall into lines of slotsPerLine cells, from each item's span. lookup(line)
 * gives a line's first item and spans, endOf(line) the index after its last item, lineCount how
 * many lines the items fill.
 */
package layouts;

import java.util.ArrayList;
import java.util.List;

import grid.GlyphRun;
import lines.LineRuns;

public class LineLayout {

    public final int slotsPerLine;
    public final int lineCount;
    private final List<Integer> lineStarts = new ArrayList<>();
    private final List<Integer> spans;

    public LineLayout(int slotsPerLine, List<Integer> itemSpans) {
        this.slotsPerLine = slotsPerLine;
        this.spans = new ArrayList<>(itemSpans);
        int used = slotsPerLine;
        for (int i = 0; i < spans.size(); i++) {
            int span = Math.min(Math.max(spans.get(i), 1), slotsPerLine);
            if (used + span > slotsPerLine) {
                lineStarts.add(i);
                used = 0;
            }
            used += span;
        }
        this.lineCount = lineStarts.size();
    }

    public LineRuns lookup(Integer line) {
        int start = line < lineStarts.size() ? lineStarts.get(line) : spans.size();
        int end = endOf(line);
        List<GlyphRun> runs = new ArrayList<>();
        for (int i = start; i < end; i++) {
            runs.add(new GlyphRun(Math.min(Math.max(spans.get(i), 1), slotsPerLine)));
        }
        return new LineRuns(start, runs);
    }

    public int endOf(int line) {
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) : spans.size();
    }
}
