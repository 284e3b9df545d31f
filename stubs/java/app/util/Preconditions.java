/* Stands in for the precondition helpers that throw with a fixed message, under this file's name. */
package app.util;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
