/*
 * Holds a session token string. Its text form prints a fixed placeholder instead of the token.
 */
package app.network.dto;

public final class ClassifiedsRequestSession {
    public final String token;

    public ClassifiedsRequestSession(String token) {
        this.token = token;
    }

    // the session value is kept out of logs
    @Override
    public String toString() {
        return "ClassifiedsRequestSession(REDACTED)";
    }
}
