/* Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: creation extras that can be set. */
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras extends CreationExtras implements extras.MutableCreationExtras {

    public MutableCreationExtras() {
    }

    /** A copy of initial that can be changed. */
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
