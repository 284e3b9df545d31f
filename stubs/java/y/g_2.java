/*
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a
 * grid's content lambda adds to) under its shrunk name: new g_2(content) runs content on itself.
 * items(count, key, span, contentType, itemContent): itemContent is (LazyGridItemScope, index,
 * composer, changed) -> Unit; item(key, span, contentType, content): (scope, composer, changed).
 */
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class g_2 {

    public final List<x.h_2.Interval> intervals = new ArrayList<>();
    private final x.h_2 list = new x.h_2();

    public g_2(Function1 content) {
        content.invoke(this);
        intervals.addAll(list.intervals);
    }

    public void items(int count, Object key, Object span, Object contentType, Function4 itemContent) {
        list.o(count, key, contentType, itemContent);
    }

    public void item(Object key, Object span, Object contentType, Function3 content) {
        list.item(key, contentType, content);
    }
}
