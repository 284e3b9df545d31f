/* Stands in for OkHttp's ResponseBody under a readable name: the real abstract class. */
package http;

public abstract class ResponseBody extends okhttp3.ResponseBody {
}
