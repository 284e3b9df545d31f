/*
 * Stands in for androidx.lifecycle.SavedStateHandle: a key-value map a view model keeps, starting
 * from its owner's arguments (a back-stack entry's route arguments, an activity's intent extras).
 * getStateFlow gives a flow of a key's value that follows set().
 */
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SavedStateHandle {

    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    /** A handle holding every value of defaults (may be null). */
    public static SavedStateHandle of(Bundle defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                handle.values.put(key, defaults.get(key));
            }
        }
        return handle;
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Any value type is stored here; the library's set throws IllegalArgumentException for a type
     * a Bundle cannot hold.
     */
    public void set(String key, Object value) {
        MutableStateFlow<Object> flow;
        synchronized (this) {
            values.put(key, value);
            flow = flows.get(key);
        }
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        T removed = (T) values.remove(key);
        MutableStateFlow<Object> flow = flows.remove(key);
        if (flow != null) {
            flow.setValue(null);
        }
        return removed;
    }

    public synchronized Set<String> keys() {
        return new LinkedHashSet<>(values.keySet());
    }

    /** A flow of key's value, set to initialValue when the handle has none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return (StateFlow) flow;
    }

    /** The values as a Bundle (values a Bundle cannot hold are left out). */
    public synchronized Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value == null || value instanceof String) {
                bundle.putString(entry.getKey(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(entry.getKey(), (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(entry.getKey(), (Double) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(entry.getKey(), (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(entry.getKey(), (android.os.Parcelable) value);
            }
        }
        return bundle;
    }

    @Override
    public synchronized String toString() {
        return "SavedStateHandle" + values;
    }
}
