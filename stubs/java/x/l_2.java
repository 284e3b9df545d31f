/* Stands in for a lazy layout's key lookup under its shrunk name: d the item keys, k(keys, index) the key of an index (the index itself past the list). */
package x;

import java.util.List;

public class l_2 {

    public List<?> d;

    public l_2(List<?> keys) {
        this.d = keys;
    }

    /** key at index */
    public Object k(List<?> keys, int index) {
        return keys != null && index >= 0 && index < keys.size() ? keys.get(index) : (Object) index;
    }
}
