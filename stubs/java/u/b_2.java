/* Stands in for a Compose precondition helper under its shrunk name: d(message) throws IllegalStateException. */
package u;

public final class b_2 {

    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
