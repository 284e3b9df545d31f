/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package lists;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ListBuilder {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
