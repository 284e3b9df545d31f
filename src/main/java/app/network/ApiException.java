/*
 * A marketplace API answer with an error status. It carries the status code, the server's error
 * text and code from the JSON error body ({"error": "...", "code": "..."}), and the answer with
 * that body kept in memory, so the body can be read again by whoever catches it. It is an
 * IOException because it is raised inside the HTTP chain and reaches the caller of the API call.
 */
package app.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiException extends IOException {
    private final int code;
    private final String errorCode;
    private final Response head;
    private final byte[] body;
    private final MediaType contentType;

    /**
     * head is the answer without its body; body and contentType are the body that was read from
     * it. message is the server's error text, or null when the body had none.
     */
    public ApiException(int code, String message, String errorCode, Response head, byte[] body, MediaType contentType) {
        super(message);
        this.code = code;
        this.errorCode = errorCode;
        this.head = head;
        this.body = body;
        this.contentType = contentType;
    }

    /** The HTTP status code. */
    public int getCode() {
        return code;
    }

    /** The server's error code, such as TOKEN_EXPIRED, or null. */
    public String getErrorCode() {
        return errorCode;
    }

    /** The error body as text. */
    public String getErrorBody() {
        return new String(body, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The answer, with a fresh copy of its body on each call. */
    public Response getResponse() {
        if (head == null) {
            return null;
        }
        return head.newBuilder().body(ResponseBody.create(body, contentType)).build();
    }
}
