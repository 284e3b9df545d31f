/*
 * Stands in for androidx.compose.runtime.collection.MutableVector under its shrunk name: e is the
 * backing array and g the number of live entries (read directly by the code); g() clears.
 */
package a1;

import java.util.Arrays;

public class e_2<T> {

    /** content */
    public Object[] e;
    /** size */
    public int g;

    public e_2() {
        this(16);
    }

    public e_2(int capacity) {
        e = new Object[Math.max(capacity, 1)];
    }

    public boolean add(T element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = element;
        return true;
    }

    public void add(int index, T element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = element;
        g++;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        // Unlike Compose's MutableVector, whose get reads the array without checking the size,
        // this stub throws for any index at or past the live count, and removeAt, which calls get,
        // does too.
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + g);
        }
        return (T) e[index];
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = get(index);
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }

    public boolean remove(T element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(e[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public int getSize() {
        return g;
    }

    public boolean isEmpty() {
        return g == 0;
    }

    /** clear */
    public void g() {
        Arrays.fill(e, 0, g, null);
        g = 0;
    }

    public void clear() {
        g();
    }
}
