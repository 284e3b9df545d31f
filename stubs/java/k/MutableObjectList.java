/* Stands in for androidx.collection.MutableObjectList: a the elements, b the count, h() whether it has any. */
package k;

import java.util.Arrays;

public class MutableObjectList<E> {

    public Object[] a = new Object[4];
    public int b;

    public void add(E element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    /** isNotEmpty */
    public boolean h() {
        return b > 0;
    }
}
