/*
 * Stands in for OkHttp's OkHttpClient.Builder under a shrunk name. It keeps what callers set: the
 * application interceptors in c (each a real okhttp3.Interceptor, run in list order) and the four
 * timeouts in milliseconds: s the whole call, t connect, u read, v write. wa.v_2 hands them to a
 * real builder.
 */
package wa;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class u_2 {
    public final ArrayList c = new ArrayList();
    /** call timeout; 0 means none, as in OkHttp */
    public int s;
    /** connect, read and write timeouts, with OkHttp's 10 second defaults */
    public int t = 10_000;
    public int u = 10_000;
    public int v = 10_000;

    /** A real builder holding these settings. */
    OkHttpClient.Builder toReal() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .callTimeout(s, TimeUnit.MILLISECONDS)
                .connectTimeout(t, TimeUnit.MILLISECONDS)
                .readTimeout(u, TimeUnit.MILLISECONDS)
                .writeTimeout(v, TimeUnit.MILLISECONDS);
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
