/*
 * Stands in for OkHttp's Http2Connection under a shrunk name. g is its name, f its open streams by
 * id, v the peer's settings, e the listener told of new streams and settings, A the writer (also
 * the lock around writes) and n the task queue of its callbacks; b closes the connection and its
 * streams.
 */
package db;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.http2.ConnectionHandler;
import app.http2.ErrorCode;
import okio.BufferedSink;

public final class r_2 extends ConnectionHandler {
    public final Listener e;
    public final String g;
    public final Map<Integer, z_2> f = new LinkedHashMap<>();
    public d0_2 v = new d0_2();
    public final Writer A;
    public final za.b_2 n;
    private boolean closed;

    public r_2(String name, Listener listener, BufferedSink sink) {
        this.g = name;
        this.e = listener;
        this.A = new Writer(sink);
        this.n = new za.b_2(name);
    }

    /** close */
    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    @Override
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        List<z_2> streams;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            streams = new ArrayList<>(f.values());
            f.clear();
        }
        for (z_2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            A.close();
        } catch (IOException ignored) {
        }
    }

    /** Told of each stream the peer opens (b) and of settings the peer sends (a). */
    public abstract static class Listener {
        public abstract void b(z_2 stream) throws IOException;

        public void a(r_2 connection, d0_2 settings) {
        }
    }

    /** Writes frames to the connection's sink. */
    public static final class Writer {
        private final BufferedSink sink;

        Writer(BufferedSink sink) {
            this.sink = sink;
        }

        /** applyAndAckSettings: acknowledges the peer's settings with an empty SETTINGS ACK frame */
        public synchronized void b(d0_2 peerSettings) throws IOException {
            sink.writeShort(0); // length, 24 bits
            sink.writeByte(0);
            sink.writeByte(0x4); // SETTINGS
            sink.writeByte(0x1); // ACK
            sink.writeInt(0); // connection stream
            sink.flush();
        }

        synchronized void close() throws IOException {
            sink.close();
        }
    }
}
