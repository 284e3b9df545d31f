/*
 * Stands in for Kotlin's ExposingBufferByteArrayOutputStream (used by File.readBytes) under a
 * shrunk name: a ByteArrayOutputStream whose b() hands out its buffer without copying.
 */
package p9;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {

    public a_2(int size) {
        super(size);
    }

    /** getBuffer: the internal array; only the first size() bytes are written */
    public byte[] b() {
        return buf;
    }
}
