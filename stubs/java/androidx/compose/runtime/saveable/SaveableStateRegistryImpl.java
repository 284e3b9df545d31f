/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: restored values by
 * key, registered value providers by key, and a canBeSaved test (by default: null, primitives,
 * strings, Serializable and Parcelable values, and states holding such values).
 */
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SaveableStateRegistryImpl implements saveable.KeyedItem {

    private final LinkedHashMap<String, List<Object>> restored = new LinkedHashMap<>();
    private final LinkedHashMap<String, List<Function0<?>>> providers = new LinkedHashMap<>();
    private final Function1<Object, Boolean> canBeSaved;

    public SaveableStateRegistryImpl(Map<String, ? extends List<?>> restored, Function1<Object, Boolean> canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, ? extends List<?>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        if (canBeSaved != null) {
            return canBeSaved.invoke(value);
        }
        return isSaveable(value);
    }

    /** The default test of what a saved-state bundle can hold. */
    public static boolean isSaveable(Object value) {
        // Any State passes here when its value passes. Compose's default test accepts only mutable
        // snapshot states that use one of its built-in mutation policies.
        if (value instanceof androidx.compose.runtime.State) {
            return isSaveable(((androidx.compose.runtime.State<?>) value).getValue());
        }
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof java.io.Serializable
                || value instanceof android.os.Parcelable || value instanceof CharSequence;
    }

    @Override
    public synchronized Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public synchronized Entry registerProvider(String key, Function0<?> valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            synchronized (SaveableStateRegistryImpl.this) {
                List<Function0<?>> list = providers.get(key);
                if (list != null) {
                    list.remove(valueProvider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    @Override
    public synchronized Map<String, List<Object>> performSave() {
        LinkedHashMap<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            // Here every provider's value is tested and stored, null included. Compose skips the
            // test for null values, and it leaves out a key whose only provider returns null.
            for (Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (!canBeSaved(value)) {
                    throw new IllegalStateException(value + " cannot be saved in the saved-state registry");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
