/*
 * Stands in for Retrofit under a shrunk name: it builds a real retrofit2.Retrofit over the given
 * client and base URL with the given converter and call adapter factories. The built-in
 * converters and the platform defaults (ic.c_2 and those ic.b_2 made) are added by the real
 * builder itself, first and last, so the real factory lists come out in the same order.
 */
package ic;

import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class t0_2 {
    public final Retrofit retrofit;

    public t0_2(wa.v_2 client, wa.p_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (!(factory instanceof c_2) && !b_2.isDefault(factory)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (b_2.isDefault(factory)) {
                Executor executor = b_2.executorOf(factory);
                if (executor != null) {
                    builder.callbackExecutor(executor);
                }
            } else {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    /** create: a real Retrofit implementation of the service interface */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
