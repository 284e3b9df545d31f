/*
 * Stands in for androidx.collection.ScatterSet under its shrunk name: a hash set whose fields are
 * the table itself (a = metadata, b = elements), as the code walks them directly. This class does
 * the work; k.ChangeSet adds the mutating names.
 */
package k;

import java.util.Objects;

public class i0_2 {

    /** metadata: one byte per slot (see ScatterSlots) */
    public long[] a = ScatterSlots.newMetadata(0);
    /** elements */
    public Object[] b = new Object[0];
    protected int capacity;
    protected int size;
    private int deleted;

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    protected int find(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int index = (ScatterSlots.hash(element) >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long meta = ScatterSlots.read(a, index);
            if (meta == ScatterSlots.EMPTY) {
                return -1;
            }
            if (ScatterSlots.isFull(meta) && Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    protected boolean addElement(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (capacity == 0 || (size + deleted + 1) * 8 > capacity * 7) {
            resize(ScatterSlots.capacityFor(size + 1));
        }
        int hash = ScatterSlots.hash(element);
        int index = (hash >>> 7) & capacity;
        while (ScatterSlots.isFull(ScatterSlots.read(a, index))) {
            index = (index + 1) & capacity;
        }
        if (ScatterSlots.read(a, index) == ScatterSlots.DELETED) {
            deleted--;
        }
        ScatterSlots.write(a, index, hash & 0x7F);
        b[index] = element;
        size++;
        return true;
    }

    protected boolean removeElement(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        ScatterSlots.write(a, index, ScatterSlots.DELETED);
        b[index] = null;
        size--;
        deleted++;
        return true;
    }

    protected void clearAll() {
        // Unlike androidx.collection's MutableScatterSet, which clears its existing arrays in
        // place, this stub swaps in new metadata and element arrays, so code still holding the old
        // a or b keeps seeing the old contents.
        a = ScatterSlots.newMetadata(capacity);
        b = new Object[capacity];
        size = 0;
        deleted = 0;
    }

    private void resize(int newCapacity) {
        Object[] old = b;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = ScatterSlots.newMetadata(newCapacity);
        b = new Object[newCapacity];
        size = 0;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterSlots.isFull(ScatterSlots.read(oldMeta, i))) {
                addElement(old[i]);
            }
        }
    }

    /** The elements, in slot order. */
    public java.util.List<Object> asList() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(size);
        for (int i = 0; i < capacity; i++) {
            if (ScatterSlots.isFull(ScatterSlots.read(a, i))) {
                out.add(b[i]);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return asList().toString();
    }
}
