/*
 * Stands in for dagger.internal.LazyClassKeyMap: a map keyed by classes that keeps each class by its
 * key name, so a class is looked up by the name its key holder gave it. bindKeyName records, for a
 * key name, the class it stands for (the work R8's identifier-name rewriting does for these keys).
 */
package keys;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ViewModelKeySet {

    private static final Map<String, String> KEY_BY_CLASS_NAME = new ConcurrentHashMap<>();

    private final Map<String, ?> delegate;

    public ViewModelKeySet(Map<String, ?> delegate) {
        this.delegate = delegate == null ? Collections.emptyMap() : delegate;
    }

    /** Records that keyName is the key of the class named className. */
    public static void bindKeyName(String keyName, String className) {
        KEY_BY_CLASS_NAME.put(className, keyName);
    }

    /** The key name a class is kept under: its bound key name, else its own name. */
    public static String keyOf(Class<?> type) {
        String bound = KEY_BY_CLASS_NAME.get(type.getName());
        return bound != null ? bound : type.getName();
    }

    public boolean containsKey(Object key) {
        return delegate.containsKey(keyOf(requireClass(key)));
    }

    public Object get(Object key) {
        return delegate.get(keyOf(requireClass(key)));
    }

    public int size() {
        return delegate.size();
    }

    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    private static Class<?> requireClass(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return (Class<?>) key;
    }
}
