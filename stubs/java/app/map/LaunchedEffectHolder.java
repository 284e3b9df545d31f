/* Stands in for androidx.compose.foundation.lazy.LazyListScope under this name (item, items); x.h_2 implements it. */
package app.map;

@SuppressWarnings("rawtypes")
public interface LaunchedEffectHolder {

    void items(int count, Object key, Object contentType, kotlin.jvm.functions.Function4 itemContent);

    static void item(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        x.h_2.n(scope, key, content, mask);
    }
}
