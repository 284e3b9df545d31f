/*
 * Stands in for OkHttp's Http2Connection under a readable name: what a frame reader closes when
 * input ends or fails. db.r_2 is the connection itself.
 */
package app.http2;

import java.io.IOException;

public abstract class ConnectionHandler {

    /** Closes the connection with connectionCode and every open stream with streamCode. */
    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
