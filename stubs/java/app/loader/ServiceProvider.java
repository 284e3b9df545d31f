/* Stands in for kotlinx.coroutines.android.AndroidDispatcherFactory under a readable name (the Main dispatcher service). */
package app.loader;

/**
 * Passes each overridden MainDispatcherFactory call straight to the wrapped
 * ka.AndroidDispatcherFactory and returns its result unchanged.
 */
public final class ServiceProvider implements kotlinx.coroutines.internal.MainDispatcherFactory {

    private final ka.AndroidDispatcherFactory factory = new ka.AndroidDispatcherFactory();

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        return factory.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return factory.hintOnError();
    }
}
