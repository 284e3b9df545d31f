/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
 * shrunk name: b the scope being observed, d the read token, c the reads of that scope, f the reads
 * by scope; c(value, token, scope, reads) records a read of a state object.
 */
package i1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class w_2 {

    /** currentScope */
    public Object b;
    /** currentToken */
    public int d;
    /** currentScopeReads */
    public k.c0_2 c;
    /** scopeToValues */
    public final k.MutableScatterMap<Object, k.c0_2> f = new k.MutableScatterMap<>();
    /** valueToScopes */
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** recordRead(value, token, scope, reads) */
    public void c(Object value, int token, Object scope, k.c0_2 reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
        }
    }

    /** the scopes that read a value */
    public Set<Object> scopesOf(Object value) {
        Set<Object> scopes = valueToScopes.get(value);
        return scopes == null ? new HashSet<>() : scopes;
    }
}
