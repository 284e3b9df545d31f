/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package app.collections;

public class Sequences {
    public static <T> kotlin.sequences.Sequence<T> asSequence(java.util.Iterator<T> items) {
        return kotlin.sequences.SequencesKt.asSequence(items);
    }

    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<T> items) {
        return kotlin.sequences.SequencesKt.toList(items);
    }
}
