/*
 * Stands in for androidx.datastore.preferences.core.Preferences: a snapshot of stored preferences,
 * each value under its key. A snapshot read from the store is frozen; toMutablePreferences gives a
 * copy to change.
 */
package e4;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class Preferences {

    protected final Map<d_2, Object> values = new LinkedHashMap<>();
    protected boolean frozen;

    /** The value under key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(d_2 key) {
        Object value = values.get(key);
        return value instanceof byte[] ? (T) Arrays.copyOf((byte[]) value, ((byte[]) value).length) : (T) value;
    }

    public boolean contains(d_2 key) {
        return values.containsKey(key);
    }

    /** asMap: every value under its key, read-only. */
    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** asMap under a readable name. */
    public Map<d_2, Object> getMap() {
        return a();
    }

    /** A copy that can be changed. */
    public b_2 toMutablePreferences() {
        b_2 copy = new b_2();
        for (Map.Entry<d_2, Object> entry : values.entrySet()) {
            copy.values.put(entry.getKey(), copyOf(entry.getValue()));
        }
        return copy;
    }

    /** Makes these preferences read-only. */
    public void freeze() {
        frozen = true;
    }

    /** A frozen copy. */
    public Preferences toPreferences() {
        b_2 copy = toMutablePreferences();
        copy.frozen = true;
        return copy;
    }

    static Object copyOf(Object value) {
        if (value instanceof Set) {
            return Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value));
        }
        if (value instanceof byte[]) {
            return Arrays.copyOf((byte[]) value, ((byte[]) value).length);
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Preferences)) {
            return false;
        }
        Map<d_2, Object> theirs = ((Preferences) other).values;
        if (theirs.size() != values.size()) {
            return false;
        }
        for (Map.Entry<d_2, Object> entry : values.entrySet()) {
            Object mine = entry.getValue();
            Object their = theirs.get(entry.getKey());
            if (mine instanceof byte[] && their instanceof byte[]) {
                if (!Arrays.equals((byte[]) mine, (byte[]) their)) {
                    return false;
                }
            } else if (mine == null ? their != null : !mine.equals(their)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<d_2, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            hash += entry.getKey().hashCode() ^ (value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value == null ? 0 : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
