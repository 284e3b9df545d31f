/*
 * The signed-in session is gone: the server refused the stored token (HTTP 401), or a call that
 * needs a session was made without one. The stored token has been removed by then, and the
 * message is the server's text when there was one.
 */
package app.network.dto;

public final class SessionExpiredException extends IllegalStateException {
    public SessionExpiredException(String message) {
        super(message);
    }
}
