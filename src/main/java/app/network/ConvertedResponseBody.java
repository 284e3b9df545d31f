/*
 * Keeps only the media type and length of a body whose content has already been converted, so
 * those headers can still be reported. Any attempt to read its bytes through source() throws
 * IllegalStateException.
 */
package app.network;

import buffers.BufferedSource;

import okhttp3.MediaType;
import http.ResponseBody;

public final class ConvertedResponseBody extends ResponseBody {
    public final MediaType contentType;
    public final long contentLength;

    public ConvertedResponseBody(final MediaType contentType, final long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public final long contentLength() {
        return contentLength;
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
