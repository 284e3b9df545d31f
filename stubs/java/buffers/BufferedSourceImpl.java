/*
 * Stands in for Okio's RealBufferedSource under a readable name: a buffered source that forwards
 * every read to a real okio buffered source.
 */
package buffers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Sink;
import okio.Timeout;
import okio.TypedOptions;

public final class BufferedSourceImpl implements BufferedSource {
    private final okio.BufferedSource delegate;

    /**
     * Unlike okio's RealBufferedSource, which takes a raw Source and fills a Buffer it owns, this
     * stub takes a source that is already buffered and sends every call to it, so reading,
     * buffering and peeking all follow that delegate.
     */
    public BufferedSourceImpl(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Buffer buffer() {
        // Gives the delegate's buffer, not one this object owns, so bytes read ahead here are the
        // same bytes any other holder of the delegate sees.
        return delegate.buffer();
    }

    @Override
    public Buffer getBuffer() {
        return delegate.getBuffer();
    }

    @Override
    public boolean exhausted() throws IOException {
        return delegate.exhausted();
    }

    @Override
    public void require(long byteCount) throws IOException {
        delegate.require(byteCount);
    }

    @Override
    public boolean request(long byteCount) throws IOException {
        return delegate.request(byteCount);
    }

    @Override
    public byte readByte() throws IOException {
        return delegate.readByte();
    }

    @Override
    public short readShort() throws IOException {
        return delegate.readShort();
    }

    @Override
    public short readShortLe() throws IOException {
        return delegate.readShortLe();
    }

    @Override
    public int readInt() throws IOException {
        return delegate.readInt();
    }

    @Override
    public int readIntLe() throws IOException {
        return delegate.readIntLe();
    }

    @Override
    public long readLong() throws IOException {
        return delegate.readLong();
    }

    @Override
    public long readLongLe() throws IOException {
        return delegate.readLongLe();
    }

    @Override
    public long readDecimalLong() throws IOException {
        return delegate.readDecimalLong();
    }

    @Override
    public long readHexadecimalUnsignedLong() throws IOException {
        return delegate.readHexadecimalUnsignedLong();
    }

    @Override
    public void skip(long byteCount) throws IOException {
        delegate.skip(byteCount);
    }

    @Override
    public ByteString readByteString() throws IOException {
        return delegate.readByteString();
    }

    @Override
    public ByteString readByteString(long byteCount) throws IOException {
        return delegate.readByteString(byteCount);
    }

    @Override
    public int select(Options options) throws IOException {
        return delegate.select(options);
    }

    @Override
    public <T> T select(TypedOptions<T> options) throws IOException {
        return delegate.select(options);
    }

    @Override
    public byte[] readByteArray() throws IOException {
        return delegate.readByteArray();
    }

    @Override
    public byte[] readByteArray(long byteCount) throws IOException {
        return delegate.readByteArray(byteCount);
    }

    @Override
    public int read(byte[] sink) throws IOException {
        return delegate.read(sink);
    }

    @Override
    public void readFully(byte[] sink) throws IOException {
        delegate.readFully(sink);
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return delegate.read(sink, offset, byteCount);
    }

    @Override
    public void readFully(Buffer sink, long byteCount) throws IOException {
        delegate.readFully(sink, byteCount);
    }

    @Override
    public long readAll(Sink sink) throws IOException {
        return delegate.readAll(sink);
    }

    @Override
    public String readUtf8() throws IOException {
        return delegate.readUtf8();
    }

    @Override
    public String readUtf8(long byteCount) throws IOException {
        return delegate.readUtf8(byteCount);
    }

    @Override
    public String readUtf8Line() throws IOException {
        return delegate.readUtf8Line();
    }

    @Override
    public String readUtf8LineStrict() throws IOException {
        return delegate.readUtf8LineStrict();
    }

    @Override
    public String readUtf8LineStrict(long limit) throws IOException {
        return delegate.readUtf8LineStrict(limit);
    }

    @Override
    public int readUtf8CodePoint() throws IOException {
        return delegate.readUtf8CodePoint();
    }

    @Override
    public String readString(Charset charset) throws IOException {
        return delegate.readString(charset);
    }

    @Override
    public String readString(long byteCount, Charset charset) throws IOException {
        return delegate.readString(byteCount, charset);
    }

    @Override
    public long indexOf(byte b) throws IOException {
        return delegate.indexOf(b);
    }

    @Override
    public long indexOf(byte b, long fromIndex) throws IOException {
        return delegate.indexOf(b, fromIndex);
    }

    @Override
    public long indexOf(byte b, long fromIndex, long toIndex) throws IOException {
        return delegate.indexOf(b, fromIndex, toIndex);
    }

    @Override
    public long indexOf(ByteString bytes) throws IOException {
        return delegate.indexOf(bytes);
    }

    @Override
    public long indexOf(ByteString bytes, long fromIndex) throws IOException {
        return delegate.indexOf(bytes, fromIndex);
    }

    @Override
    public long indexOf(ByteString bytes, long fromIndex, long toIndex) throws IOException {
        return delegate.indexOf(bytes, fromIndex, toIndex);
    }

    @Override
    public long indexOfElement(ByteString targetBytes) throws IOException {
        return delegate.indexOfElement(targetBytes);
    }

    @Override
    public long indexOfElement(ByteString targetBytes, long fromIndex) throws IOException {
        return delegate.indexOfElement(targetBytes, fromIndex);
    }

    @Override
    public boolean rangeEquals(long offset, ByteString bytes) throws IOException {
        return delegate.rangeEquals(offset, bytes);
    }

    @Override
    public boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount) throws IOException {
        return delegate.rangeEquals(offset, bytes, bytesOffset, byteCount);
    }

    @Override
    public okio.BufferedSource peek() {
        return delegate.peek();
    }

    @Override
    public InputStream inputStream() {
        return delegate.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        // On close, okio's RealBufferedSource sets a closed flag, closes its source and clears its
        // buffer, and later reads throw IllegalStateException; this stub keeps no flag, so what
        // happens after close is up to the delegate.
        delegate.close();
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return delegate.read(sink);
    }

    @Override
    public boolean isOpen() {
        // Reports the delegate's state rather than a flag of its own, since close here only
        // forwards.
        return delegate.isOpen();
    }

    @Override
    public String toString() {
        return "buffer(" + delegate + ")";
    }
}
