/* Stands in for androidx.compose.runtime's IntStack: a growable stack of ints read by index. */
package app.apply;

import java.util.Arrays;

/**
 * Holds 16 ints at first and doubles its array when full; pop on empty throws.
 */
public final class IntStack {

    private int[] items = new int[16];
    private int size;

    public void push(int value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public int pop() {
        return items[--size];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        size = 0;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(items, size));
    }
}
