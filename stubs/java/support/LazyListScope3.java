/* Stands in for androidx.compose.foundation.lazy.LazyListScope under this name (items); x.h_2 implements it. */
package support;

@SuppressWarnings("rawtypes")
public interface LazyListScope3 {

    void items(int count, Object key, Object contentType, kotlin.jvm.functions.Function4 itemContent);
}
