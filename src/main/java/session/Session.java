/*
 * The signed-in session's set of live tokens. Work that runs under the session holds a token,
 * and when that work completes, however it ends, its token is removed again.
 */
package session;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Session {

    private final Set<SessionToken> tokens = Collections.synchronizedSet(new LinkedHashSet<>());

    /** Drops the token; true when it was still live. */
    public boolean remove(SessionToken token) {
        return tokens.remove(token);
    }
}
