/*
 * Stands in for kotlin.Result.Failure under a readable name: a failed outcome holding its
 * exception, as b2.ResultUtils.createFailure makes it; throwOnFailure rethrows the exception.
 */
package e9;

public final class ResultFailure implements java.io.Serializable {

    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
