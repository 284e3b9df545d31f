/* Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache's holder (the cache and its scope) under this name. */
package fonts;

public class CacheHolder {

    public final fontcache.FontCache cache = new fontcache.FontCache();
    public final kotlinx.coroutines.CoroutineScope scope;

    public CacheHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
