/*
 * Stands in for androidx.compose.runtime.collection.MutableVector under this name: items is the
 * backing array (filled from the front), size how many are in use.
 */
package vector;

import java.util.Arrays;

public class ItemVector {

    public Object[] items;
    public int size;

    public ItemVector() {
        this(16);
    }

    public ItemVector(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    /** the backing array (as MutableVector.content) */
    public Object[] getContent() {
        return items;
    }

    public int getSize() {
        return size;
    }

    public void add(Object item) {
        add(size, item);
    }

    /**
     * MutableVector grows the same way, doubling the array when full and shifting later items up
     * to open the slot.
     */
    public void add(int index, Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, items.length * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
    }

    public Object get(int index) {
        // This size check is stub-only: MutableVector.get reads the backing array directly.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return items[index];
    }

    public Object removeAt(int index) {
        Object item = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
