/*
 * Wraps one ScopeRef so that holders compare by key. equals checks the type and then compares both
 * keys through Intrinsics.a, and hashCode multiplies the key's hash by 31.
 */
package app.apply;

public final class KeyHolder {
    public final ScopeRef key;

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof KeyHolder)) {
            return false;
        }
        ScopeRef scopeRef = ((KeyHolder) object).key;
        return u9.Intrinsics.a(this.key, scopeRef);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }

    public KeyHolder(ScopeRef a) {
        this.key = a;
    }
}
