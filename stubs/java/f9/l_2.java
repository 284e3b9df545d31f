/*
 * Stands in for kotlin.collections.CollectionsKt under its shrunk name; each member hands on to the
 * real CollectionsKt of kotlin-stdlib.
 */
package f9;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {

    /** drop */
    public static <T> List<T> J0(Iterable<T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** dropLast */
    public static <T> List<T> K0(List<T> items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** first */
    public static <T> T L0(Iterable<T> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static <T> T N0(Iterable<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull of a list */
    public static <T> T O0(List<T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static <T> T P0(List<T> items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString with defaults: mask bit 1 keeps the separator ", ", bits 2 and 4 an empty
     * prefix and postfix, bit 32 no transform.
     */
    public static <T> String T0(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T U0(List<T> items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static <T> T V0(List<T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minus one element */
    public static <T> List<T> X0(Iterable<T> items, T element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus one element */
    public static <T> List<T> Y0(Collection<T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus another collection */
    public static <T> List<T> Z0(Collection<T> items, Iterable<? extends T> others) {
        return CollectionsKt.plus(items, others);
    }

    /** singleOrNull */
    public static <T> T d1(List<T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** take */
    public static <T> List<T> f1(Iterable<T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static <T> List<T> j1(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet */
    public static <T> Set<T> m1(Iterable<T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static <T> Set<T> n1(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    /** addAll: puts the elements into the destination */
    public static <T> boolean H0(Iterable<? extends T> elements, java.util.Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
