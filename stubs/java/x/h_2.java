/*
 * Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a lazy
 * list's content lambda adds to) under its shrunk name: new h_2(content) runs content on itself.
 * o(count, key, contentType, itemContent) is items, item(key, contentType, content) item;
 * n(scope, key, content, mask) item$default and p(...) items$default.
 * itemContent is (LazyItemScope, index, composer, changed) -> Unit, content (LazyItemScope,
 * composer, changed) -> Unit, key (index) -> Any or null for the position.
 */
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements androidx.compose.foundation.lazy.LazyListScope, app.map.LaunchedEffectHolder,
        app.map.LazyListScope, support.LazyListScope3 {

    /** One item call or items call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Function4 itemContent;
        public final Function3 content;

        Interval(int count, Object key, Function4 itemContent, Function3 content) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.content = content;
        }

        /** The key of the index-th item (its own key, or null for "use the position"). */
        public Object keyOf(int index) {
            if (key == null) {
                return null;
            }
            if (content != null) {
                return key;
            }
            if (key instanceof Function1) {
                return ((Function1) key).invoke(index);
            }
            if (key instanceof java.util.function.Function) {
                return ((java.util.function.Function) key).apply(index);
            }
            return key;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public h_2() {
    }

    /** LazyListIntervalContent(content): runs content with this scope. */
    public h_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, null));
    }

    public void items(int count, Object key, Object contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key, null, content));
    }

    /** item$default */
    public static void n(Object scope, Object key, Function3 content, int mask) {
        ((h_2) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /** item$default (readable name) */
    public static void item(Object scope, Object key, Function3 content, int mask) {
        n(scope, key, content, mask);
    }

    /** items$default */
    public static void p(Object scope, int count, Object key, Object contentType, Function4 itemContent, int mask) {
        ((h_2) scope).o(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }

    /** items$default without a content type argument (mask bit 4 stands for it) */
    public static void p(Object scope, int count, Object key, Function4 itemContent, int mask) {
        p(scope, count, key, null, itemContent, mask | 4);
    }

    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }
}
