/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {
    public static <T> String joinToString(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return f9.l_2.T0(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> T lastOrNull(List<T> items) {
        return f9.l_2.V0(items);
    }

    public static <T> List<T> drop(List<T> items, int count) {
        return f9.l_2.J0(items, count);
    }

    public static <T> List<T> plus(Collection<T> items, Iterable<? extends T> others) {
        return f9.l_2.Z0(items, others);
    }

    public static <T> Set<T> toMutableSet(Iterable<T> items) {
        return f9.l_2.m1(items);
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return f9.l_2.n1(items);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return f9.l_2.H0(elements, destination);
    }
}
