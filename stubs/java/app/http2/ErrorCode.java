/*
 * Stands in for OkHttp's HTTP/2 ErrorCode under a readable name: the codes callers use, each a view
 * of the real okhttp3.internal.http2.ErrorCode.
 */
package app.http2;

public class ErrorCode {
    public static final ErrorCode NO_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.NO_ERROR);
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);
    public static final ErrorCode INTERNAL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR);
    public static final ErrorCode CANCEL = new ErrorCode(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode real;

    protected ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCode && ((ErrorCode) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.name();
    }
}
