/*
 * Wraps a response body so its bytes are read through an ExceptionCatchingSource and then a
 * buffer. Length, media type and closing pass straight to the wrapped body.
 */
package app.network;

import buffers.BufferedSource;
import buffers.BufferedSourceImpl;

import okhttp3.MediaType;
import http.ResponseBody;

import sources.ExceptionCatchingSource;

import util.Result;

import java.io.IOException;

public final class BufferedResponseBody extends ResponseBody {
    public IOException lastError;
    public final ResponseBody responseBody;
    public final BufferedSourceImpl source;

    public BufferedResponseBody(final ResponseBody responseBody) {
        this.responseBody = responseBody;
        // The buffer is built once here, so every source() call returns the same instance; the
        // wrapper is handed this body as well as the raw source.
        source = Result.buffer(new ExceptionCatchingSource(this, responseBody.source()));
    }

    @Override
    public final void close() {
        responseBody.close();
    }

    @Override
    public final long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public final BufferedSource source() {
        return source;
    }
}
