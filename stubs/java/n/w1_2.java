/* Stands in for androidx.compose.animation.core.TweenSpec under its shrunk name: duration and delay in ms, and an easing. */
package n;

public final class w1_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {

    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public w1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
