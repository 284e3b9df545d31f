/* The token a piece of work holds while it runs under a Session, compared by identity. */
package session;

public final class SessionToken {
}
