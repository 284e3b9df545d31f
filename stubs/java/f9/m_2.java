/* Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a shrunk name. */
package f9;

import java.util.Collection;

public class m_2 {

    /** collectionSizeOrDefault */
    public static int F0(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
