/*
 * Stands in for the boxed kotlin.Result under a readable name: value is the raw outcome (the value,
 * or a failure) a suspend call that answers with a Result resumes its caller with, and
 * exceptionOrNull gives a raw or boxed outcome's exception (e9.o_2.a does the work).
 */
package e9;

public final class Result {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of a raw outcome, a boxed kotlin.Result or an e9.Result. */
    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof Result) {
            outcome = ((Result) outcome).value;
        }
        if (outcome instanceof ResultFailure) {
            return ((ResultFailure) outcome).exception;
        }
        return o_2.a(outcome);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
