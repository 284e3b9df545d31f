/*
 * Stands in for androidx.savedstate's SavedState reader under a shrunk name: a back-stack entry's
 * arguments; a() gives them as a Bundle (a copy), or null when the entry has none.
 */
package t4;

import android.os.Bundle;

public final class c_2 {

    private final Bundle source;

    public c_2(Bundle source) {
        this.source = source;
    }

    /** The arguments as a Bundle, or null. */
    public Bundle a() {
        return source == null ? null : new Bundle(source);
    }

    public boolean contains(String key) {
        return source != null && source.containsKey(key);
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
