/*
 * Stands in for a group of library lambdas that R8 merged under this name, told apart by kind;
 * new SequenceUtils(23) is a value in a default map keyed by a class, which nothing invokes.
 * filter(seed, next) is kotlin's generateSequence(seed, nextFunction).
 */
package app.compose;

public final class SequenceUtils {

    public final int kind;

    public SequenceUtils(int kind) {
        this.kind = kind;
    }

    /** generateSequence(seed, nextFunction): seed, then next of each value until it gives null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.sequences.Sequence filter(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
