/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package app.sets;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StatusSets {
    public static <T> Set<T> of(T element) {
        return java.util.Collections.singleton(element);
    }

    public static <T> Set<T> ofAll(T[] elements) {
        return a.a_2.Q(elements);
    }
}
