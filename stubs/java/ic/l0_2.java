/*
 * Stands in for Retrofit's Platform under a shrunk name: a is the callback executor (the Android
 * main thread) and c the built-in factories.
 */
package ic;

public final class l0_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private l0_2() {
    }
}
