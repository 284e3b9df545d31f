/* Stands in for androidx.compose.foundation.lazy.grid's empty measure result under its shrunk name: a. */
package y;

public final class w_2 {

    public static final n_2 a = new n_2(r.w0_2.Vertical);

    private w_2() {
    }
}
