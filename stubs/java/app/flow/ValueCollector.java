/*
 * Stands in for androidx.compose.ui.text.font.AsyncFontListLoader under this name: the typeface of
 * a font request while its fonts load one after the other (value starts with the fallback);
 * load() tries each font, keeps the first that loads (and caches it), and then tells
 * onAsyncCompletion the result.
 */
package app.flow;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ValueCollector implements androidx.compose.runtime.State {

    private final List fonts;
    private final y0.x0_2 value;
    private final fonts.FontRequest request;
    private final fontcache.FontCache cache;
    private final kotlin.jvm.functions.Function1 onAsyncCompletion;
    private final fontcache.FontLoaders loaders;
    public boolean cacheable = true;

    public ValueCollector(List fonts, Object initial, fonts.FontRequest request, fontcache.FontCache cache,
            kotlin.jvm.functions.Function1 onAsyncCompletion, fontcache.FontLoaders loaders) {
        this.fonts = fonts;
        this.value = y0.b_2.v(initial);
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.loaders = loaders;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** loads the fonts in order until one loads */
    public void load() {
        try {
            for (Object entry : fonts) {
                Object loaded;
                try {
                    loaded = loaders.loadEntry((fonts.FontEntry) entry);
                } catch (RuntimeException failure) {
                    loaded = null;
                }
                if (loaded != null) {
                    synchronized (cache.lock) {
                        ((containers.MemoryCache) cache.memory).put(new fonts.CacheKey((fonts.FontEntry) entry), new fonts.CacheEntry(loaded));
                    }
                    value.setValue(loaded);
                    return;
                }
            }
        } finally {
            onAsyncCompletion.invoke(new fonts.FontResult(value.getValue(), cacheable));
        }
    }
}
