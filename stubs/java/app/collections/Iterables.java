/* Stands in for kotlin.collections.CollectionsKt's joinToString under this file's name; f9.l_2 does the work. */
package app.collections;

public class Iterables {
    public static <T> String joinToString(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return f9.l_2.T0(items, separator, prefix, postfix, transform, mask);
    }
}
