/*
 * Stands in for Retrofit's built-in factories under a shrunk name: a(executor) gives the default
 * call adapter factories for a callback executor and b() the default converter factories, both
 * taken from the real Retrofit. It remembers which factories are defaults (and for which
 * executor) so that ic.t0_2 lets the real Retrofit add them again in their own places.
 */
package ic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

public final class b_2 {
    /** default factory -> the callback executor it was made for (null for converters) */
    private static final Map<Object, Executor> DEFAULTS = Collections.synchronizedMap(new WeakHashMap<>());

    /** A Retrofit with nothing of its own, to read the real defaults from; it never makes calls. */
    static Retrofit bare(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .callFactory(request -> {
                    throw new IllegalStateException("Only read for its default factories");
                });
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }

    /** createDefaultCallAdapterFactories */
    public List a(Executor callbackExecutor) {
        List factories = new ArrayList<>(bare(callbackExecutor).callAdapterFactories());
        for (Object factory : factories) {
            DEFAULTS.put(factory, callbackExecutor);
        }
        return factories;
    }

    /** createDefaultConverterFactories: the real list less the built-in converters it starts with */
    public List b() {
        List<?> all = bare(null).converterFactories();
        List factories = new ArrayList<>(all.subList(1, all.size()));
        for (Object factory : factories) {
            DEFAULTS.put(factory, null);
        }
        return factories;
    }

    static boolean isDefault(Object factory) {
        return DEFAULTS.containsKey(factory);
    }

    static Executor executorOf(Object factory) {
        return DEFAULTS.get(factory);
    }
}
