/* Stands in for androidx.compose.foundation's precondition helper under this name: a(message) throws IllegalArgumentException. */
package w;

public final class a_2 {

    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
