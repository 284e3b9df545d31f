/*
 * Stands in for androidx.compose.animation.EnterTransition under its shrunk name: new s0(data)
 * (EnterTransitionImpl), a(other) and plus(other) combine, b is EnterTransition.None. Content appears at once here;
 * the data only records how it would come in.
 */
package m;

public class s0 {

    /** EnterTransition.None */
    public static final s0 b = new s0(new h1_2(null, null, null, null, null, 0));

    public final h1_2 data;

    public s0(h1_2 data) {
        this.data = data;
    }

    /** plus */
    public s0 a(s0 other) {
        return new s0(data.plus(other.data));
    }

    public s0 plus(s0 other) {
        return a(other);
    }
}
