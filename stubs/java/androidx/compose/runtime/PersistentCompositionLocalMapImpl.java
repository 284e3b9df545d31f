/*
 * Stands in for androidx.compose.runtime's persistent locals map: an immutable map from local to
 * value; putAll returns a new map and leaves this one as it was.
 */
package androidx.compose.runtime;

import java.util.IdentityHashMap;
import java.util.Map;

public final class PersistentCompositionLocalMapImpl implements y0.l1_2 {

    public static final PersistentCompositionLocalMapImpl EMPTY = new PersistentCompositionLocalMapImpl(new IdentityHashMap<>());

    private final IdentityHashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMapImpl(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // The local's default factory is called anew on every read that finds no provided value;
        // Compose instead computes each local's default once, lazily, and reuses it.
        return local.defaultValue();
    }

    @Override
    public PersistentCompositionLocalMapImpl putAll(ProvidedValue... provided) {
        if (provided.length == 0) {
            return this;
        }
        IdentityHashMap<CompositionLocal, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value.canOverride && next.containsKey(value.local)) {
                continue;
            }
            next.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMapImpl(next);
    }

    /** The provided entries, for readers that list them. */
    public Map<CompositionLocal, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMapImpl
                && ((PersistentCompositionLocalMapImpl) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
