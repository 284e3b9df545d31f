/*
 * Stands in for a group of library lambdas that R8 merged under this name, told apart by kind;
 * new SequenceUtils(23) is a value in a default map keyed by a class, which nothing invokes.
 */
package app.compose;

public final class SequenceUtils {

    public final int kind;

    public SequenceUtils(int kind) {
        this.kind = kind;
    }
}
