/*
 * Stands in for OkHttp's OkHttpClient under a shrunk name: it is a real OkHttpClient, built from
 * the settings of a wa.u_2 builder, so Retrofit and image loading call through the real client.
 */
package wa;

import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient implements d_2 {

    public v_2(u_2 builder) {
        super(builder.toReal());
    }
}
