/* Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache under this name: memory and permanent caches under a lock. */
package fontcache;

public class FontCache {

    public final Object lock = new Object();
    public final Object memory = new containers.MemoryCache();
    public final Object persistent = new containers.PersistentCache();
}
