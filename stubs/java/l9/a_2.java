/* Stands in for kotlin.enums.EnumEntries under its shrunk name. */
package l9;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
