/*
 * Stands in for androidx.collection.MutableScatterMap under its shrunk name: a = metadata,
 * b = keys, c = values (walked directly by the code); a() clears.
 */
package k;

import java.util.Objects;

public class z_2 {

    public long[] a = ScatterSlots.newMetadata(0);
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private int capacity;
    private int size;
    private int deleted;

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private int find(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int index = (ScatterSlots.hash(key) >>> 7) & capacity;
        // Probes linearly, one slot at a time, where the library probes whole groups of eight
        // slots. The walk stops at the first empty slot and looks at no more than capacity slots.
        for (int probes = 0; probes < capacity; probes++) {
            long meta = ScatterSlots.read(a, index);
            if (meta == ScatterSlots.EMPTY) {
                return -1;
            }
            if (ScatterSlots.isFull(meta) && Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    public Object put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object old = c[index];
            c[index] = value;
            return old;
        }
        if (capacity == 0 || (size + deleted + 1) * 8 > capacity * 7) {
            resize(ScatterSlots.capacityFor(size + 1));
        }
        int hash = ScatterSlots.hash(key);
        index = (hash >>> 7) & capacity;
        while (ScatterSlots.isFull(ScatterSlots.read(a, index))) {
            index = (index + 1) & capacity;
        }
        if (ScatterSlots.read(a, index) == ScatterSlots.DELETED) {
            deleted--;
        }
        ScatterSlots.write(a, index, hash & 0x7F);
        b[index] = key;
        c[index] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        ScatterSlots.write(a, index, ScatterSlots.DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        deleted++;
        return old;
    }

    /** clear */
    public void a() {
        a = ScatterSlots.newMetadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        deleted = 0;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = ScatterSlots.newMetadata(newCapacity);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        size = 0;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterSlots.isFull(ScatterSlots.read(oldMeta, i))) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
