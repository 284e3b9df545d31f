/* Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name: a() = Path(). */
package r1;

public final class k_2 {

    private k_2() {
    }

    /** Path() */
    public static h_2 a() {
        return new h_2();
    }
}
