/* Stands in for the reference a composition context hands out for one of its scopes; compared by identity. */
package app.apply;

public final class ScopeRef {

    public final Object scope;

    public ScopeRef(Object scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "ScopeRef(" + scope + ")";
    }
}
