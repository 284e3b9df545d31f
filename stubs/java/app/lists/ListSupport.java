/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package app.lists;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ListSupport {
    public static <T> List<T> asList(T[] elements) {
        return f9.k_2.p0(elements);
    }
}
