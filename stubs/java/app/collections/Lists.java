/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package app.collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Lists {
    public static <T> List<T> listOfNotNull(T[] elements) {
        return f9.k_2.E0(elements);
    }
}
