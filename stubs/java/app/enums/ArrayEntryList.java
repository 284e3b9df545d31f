/* Stands in for kotlin.enums.EnumEntriesList under this file's name; l9.b_2 does the work. */
package app.enums;

public final class ArrayEntryList<E extends Enum<E>> extends l9.b_2<E> implements EntryList<E> {

    public ArrayEntryList(E[] values) {
        super(values);
    }
}
