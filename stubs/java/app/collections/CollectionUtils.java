/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package app.collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {
    public static <T> String joinToString(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return f9.l_2.T0(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> plus(Collection<T> items, Iterable<? extends T> others) {
        return f9.l_2.Z0(items, others);
    }

    public static int listCapacity(Iterable<?> items, int fallback) {
        return f9.m_2.F0(items, fallback);
    }
}
