/*
 * Stands in for coil3.SingletonImageLoader: the one image loader of the app, made on first use by
 * the factory the app set (context -> loader), or with the default components when it set none.
 */
package d5;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class SingletonImageLoader {

    private static Function1<Object, Object> factory;
    private static RealImageLoader loader;

    private SingletonImageLoader() {
    }

    /** setSafe / setUnsafe: the factory used when the loader is first needed. */
    @SuppressWarnings("unchecked")
    public static synchronized void setFactory(Function1<?, ?> newFactory) {
        factory = (Function1<Object, Object>) newFactory;
        loader = null;
    }

    public static synchronized RealImageLoader get(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            Object made = factory != null ? factory.invoke(app) : null;
            loader = made instanceof RealImageLoader ? (RealImageLoader) made
                    : new RealImageLoader(app, new e_2(java.util.List.of(), java.util.List.of(), java.util.List.of(),
                            java.util.List.of(), java.util.List.of()));
        }
        return loader;
    }

    /** Forgets the loader (a new one is made on next use). */
    public static synchronized void reset() {
        loader = null;
    }
}
