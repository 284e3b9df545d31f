/*
 * Stands in for Retrofit's Response under a readable name: a view of a real retrofit2.Response
 * with its converted body and the raw OkHttp response (rawResponse.isSuccessful for a 2xx code).
 */
package app.network;

public final class Response {
    public final retrofit2.Response<?> real;
    public final Raw rawResponse;
    public final Object body;

    public Response(retrofit2.Response<?> real) {
        this.real = real;
        this.rawResponse = new Raw(real.raw());
        this.body = real.body();
    }

    /** The raw OkHttp response. */
    public static final class Raw {
        public final okhttp3.Response real;
        public final boolean isSuccessful;

        public Raw(okhttp3.Response real) {
            this.real = real;
            this.isSuccessful = real.isSuccessful();
        }
    }
}
