/* Stands in for OkHttp's Response under a readable name: a view of a real okhttp3.Response. */
package app.net;

public final class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }
}
