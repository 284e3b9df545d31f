/* Stands in for androidx.compose.foundation.lazy.LazyListScope under this name (n = item$default); x.h_2 implements it. */
package app.map;

@SuppressWarnings("rawtypes")
public interface LazyListScope {

    static void n(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        x.h_2.n(scope, key, content, mask);
    }
}
