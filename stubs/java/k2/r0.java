/* Stands in for the resource-cache callbacks a composition registers (image vector and resource id caches) under its shrunk name: clears the caches when the configuration changes or memory is low. */
package k2;

public class r0 implements android.content.ComponentCallbacks2 {

    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
