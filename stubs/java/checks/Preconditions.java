/* Stands in for the precondition helpers that throw with a fixed message, under this file's name. */
package checks;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
