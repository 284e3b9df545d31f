/* Stands in for Retrofit's Call under a readable name: a view of a real retrofit2.Call. */
package app.network;

public final class Call {
    public final retrofit2.Call<Object> real;

    @SuppressWarnings("unchecked")
    public Call(retrofit2.Call<?> real) {
        this.real = (retrofit2.Call<Object>) real;
    }

    /** The OkHttp request this call sends. */
    public http.Request request() {
        return new http.Request(real.request());
    }
}
