/*
 * Stands in for kotlin.enums.EnumEntriesList under its shrunk name: the read-only list of an enum's
 * constants, handed on to the real enumEntries of kotlin-stdlib.
 */
package l9;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {

    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
