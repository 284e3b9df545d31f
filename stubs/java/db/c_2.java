/* Stands in for OkHttp's HTTP/2 ErrorCode under a shrunk name: the readable app.http2.ErrorCode. */
package db;

public final class c_2 extends app.http2.ErrorCode {
    public static final c_2 PROTOCOL_ERROR = new c_2(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    private c_2(okhttp3.internal.http2.ErrorCode real) {
        super(real);
    }
}
