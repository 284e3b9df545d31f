/* Stands in for Retrofit's HttpException under a readable name: the real one, for a non-2xx response. */
package app.network;

public class HttpException extends retrofit2.HttpException {

    public HttpException(Response response) {
        super(response.real);
    }
}
