/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ListUtils {
    public static <T> List<T> asList(T[] elements) {
        return f9.k_2.p0(elements);
    }

    public static <T> List<T> withoutNulls(T[] elements) {
        return f9.k_2.E0(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Array.fill(null): empties every slot */
    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
