/*
 * Stands in for OkHttp's Http2Connection.ReaderRunnable under a shrunk name: the reader of one
 * HTTP/2 connection; g is that connection.
 */
package c9;

public class v0_2 {

    public final Object g;

    public v0_2(Object connection) {
        this.g = connection;
    }
}
