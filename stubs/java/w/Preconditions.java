/* Stands in for androidx.compose.foundation's precondition helper under this name: throwIllegalArgument(message) throws IllegalArgumentException. */
package w;

public final class Preconditions {

    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
