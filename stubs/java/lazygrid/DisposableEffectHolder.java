/*
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a
 * grid's content lambda adds to) under this name: intervals the items blocks added, each with its
 * count; DEFAULT_SPAN spans one cell.
 */
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public class DisposableEffectHolder {

    /** the default span: one cell */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT_SPAN = (scope, index) -> 1L;

    public final Intervals intervals = new Intervals();

    /** androidx.compose.foundation.lazy.layout.MutableIntervalList */
    public static final class Intervals {
        public final List<LazyGridItemsProvider> values = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();
        public int size;

        public void addInterval(int count, LazyGridItemsProvider value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            values.add(value);
            counts.add(count);
            size += count;
        }
    }
}
