/* Stands in for OkHttp's Call.Factory under a shrunk name: what makes calls from requests. */
package wa;

public interface d_2 extends okhttp3.Call.Factory {
}
