/*
 * Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
 * its shrunk name: one value animated by an infinite transition. e/f are the initial and target
 * values, g the type converter, h the value state, i the running animation, j whether it finished,
 * k whether it starts again from the next frame, l its start play time, m the transition it belongs to.
 */
package n;

import androidx.compose.runtime.Runtime;

public class e0_2 {

    public Object e;
    public Object f;
    public final Object g;
    public final y0.x0_2 h;
    public i1_2 i;
    public boolean j;
    public boolean k;
    public long l;
    public final g0_2 m;

    public e0_2(g0_2 transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec) {
        this.m = transition;
        this.e = initialValue;
        this.f = targetValue;
        this.g = typeConverter;
        this.h = Runtime.mutableStateOf(initialValue);
        this.i = new i1_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
