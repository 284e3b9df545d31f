/*
 * Stands in for androidx.collection.MutableScatterSet under this name: a(x) and j(x) add, b()
 * clears, c(x) is contains, h() is isNotEmpty, k(set) adds all of a set.
 */
package k;

public class ChangeSet extends i0_2 {

    public boolean add(Object element) {
        return addElement(element);
    }

    public boolean remove(Object element) {
        return removeElement(element);
    }

    public void clear() {
        clearAll();
    }

    /** add */
    public boolean a(Object element) {
        return addElement(element);
    }

    /** plusAssign */
    public void j(Object element) {
        addElement(element);
    }

    /** clear */
    public void b() {
        clearAll();
    }

    /** contains */
    public boolean c(Object element) {
        return contains(element);
    }

    /** isNotEmpty */
    public boolean h() {
        return isNotEmpty();
    }

    /** plusAssign(set) */
    public void k(i0_2 elements) {
        for (Object element : elements.asList()) {
            addElement(element);
        }
    }
}
