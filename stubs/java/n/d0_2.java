/* Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec under its shrunk name: the spec of one iteration, repeated. */
package n;

public class d0_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {

    public final Object animation;
    public final int repeatMode;

    public d0_2(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
