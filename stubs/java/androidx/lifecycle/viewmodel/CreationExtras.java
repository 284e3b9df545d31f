/*
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras: values a factory may use to make a view
 * model (the application, the saved state, the key), looked up by key. It also answers to the
 * readable names the code gives it.
 */
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements extras.CreationExtras, app.extras.ViewModelDefaults, n4.c_2 {

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** A key of a creation extra. */
    public interface Key<T> {
    }

    /** No extras. */
    public static final class Empty extends CreationExtras {

        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
