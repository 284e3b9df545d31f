/*
 * Stands in for Firebase's SystemClock (a Clock) under a shrunk name that R8 shares with other
 * small classes; g is the shared instance.
 */
package o6;

public final class g_2 {

    public static g_2 g;

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
