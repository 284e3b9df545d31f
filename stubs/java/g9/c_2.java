/* Stands in for kotlin.collections.builders.ListBuilder under its shrunk name: a list a builder fills. */
package g9;

import java.util.ArrayList;

public final class c_2<E> extends ArrayList<E> {

    public c_2(int capacity) {
        super(capacity);
    }
}
