/*
 * Stands in for OkHttp's Http2Stream under a shrunk name: e is how many bytes the stream may still
 * write (writers wait on the stream for it to grow); c closes the stream with an error code.
 */
package db;

import java.io.IOException;

import app.http2.ErrorCode;

public final class z_2 {
    public final int id;
    public long e;
    private ErrorCode errorCode;
    private IOException errorException;

    public z_2(int id, long writeWindow) {
        this.id = id;
        this.e = writeWindow;
    }

    /** close: records why the stream ended and wakes its waiting readers and writers */
    public void c(ErrorCode code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
