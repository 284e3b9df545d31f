/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package app.util;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {
    public static <T> T firstOrNull(List<T> items) {
        return f9.l_2.O0(items);
    }
}
