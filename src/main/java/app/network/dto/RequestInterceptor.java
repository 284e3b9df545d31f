/*
 * Adds the headers every request of one of the app's HTTP clients carries. The kind picks the
 * client: 0 is the marketplace API client, whose requests ask for JSON in Persian; 2 is the image
 * loader's client, whose requests ask for images. A header the request already has is kept.
 */
package app.network.dto;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RequestInterceptor implements Interceptor {
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        if (kind == 2) {
            setIfMissing(request, builder, "Accept", "image/*");
        } else {
            setIfMissing(request, builder, "Accept", "application/json");
            setIfMissing(request, builder, "Accept-Language", "fa");
        }
        return chain.proceed(builder.build());
    }

    private static void setIfMissing(Request request, Request.Builder builder, String name, String value) {
        if (request.header(name) == null) {
            builder.header(name, value);
        }
    }
}
