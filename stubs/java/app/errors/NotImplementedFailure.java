/* Stands in for kotlin.NotImplementedError under this file's name: what TODO() throws. */
package app.errors;

public final class NotImplementedFailure extends Error {
    public NotImplementedFailure(int defaults) {
        super("An operation is not implemented.");
    }
}
