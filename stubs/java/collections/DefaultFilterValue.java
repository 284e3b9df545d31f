/* Stands in for kotlin.collections.EmptyList under this file's name: the empty list. */
package collections;

public final class DefaultFilterValue extends java.util.AbstractList {
    public static final DefaultFilterValue INSTANCE = new DefaultFilterValue();

    public static final DefaultFilterValue DEFAULT = INSTANCE;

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
