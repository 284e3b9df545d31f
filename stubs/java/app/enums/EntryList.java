/* Stands in for kotlin.enums.EnumEntries under this file's name. */
package app.enums;

public interface EntryList<E extends Enum<E>> extends l9.a_2<E> {

}
