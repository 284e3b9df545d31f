/*
 * Stands in for kotlinx.coroutines.android.AndroidDispatcherFactory: makes Dispatchers.Main the
 * dispatcher of the Android main looper. Registered as a kotlinx.coroutines MainDispatcherFactory
 * service.
 */
package ka;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return dispatch.HandlerHolder.main();
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "The Android main looper is needed for Dispatchers.Main";
    }
}
