/*
 * Stands in for OkHttp's Http2Reader under a readable name: reads HTTP/2 frames from a source.
 * read checks each frame header (the first must be SETTINGS when required), skips its payload,
 * and returns false once the input is exhausted; OkHttp's own reader dispatches frame contents.
 */
package app.http2;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class FrameReader implements Closeable {
    private static final int TYPE_SETTINGS = 0x4;

    private final BufferedSource source;

    public FrameReader(BufferedSource source) {
        this.source = source;
    }

    public boolean read(boolean requireSettings, Object handler) throws IOException {
        if (!source.request(9)) {
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        source.readByte(); // flags
        source.readInt(); // stream id
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
