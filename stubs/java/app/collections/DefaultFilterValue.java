/* Stands in for kotlin.collections.EmptyList under this file's name: the empty list. */
package app.collections;

public final class DefaultFilterValue extends java.util.AbstractList {
    public static final DefaultFilterValue empty = new DefaultFilterValue();

    private DefaultFilterValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
