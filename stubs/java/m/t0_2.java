/*
 * Stands in for androidx.compose.animation.ExitTransition under its shrunk name: new t0_2(data)
 * (ExitTransitionImpl), a(other) is plus, b is ExitTransition.None. Content leaves at once here.
 */
package m;

public class t0_2 {

    /** ExitTransition.None */
    public static final t0_2 b = new t0_2(new h1_2(null, null, null, null, null, 0));

    public final h1_2 data;

    public t0_2(h1_2 data) {
        this.data = data;
    }

    /** plus */
    public t0_2 a(t0_2 other) {
        return new t0_2(data.plus(other.data));
    }
}
