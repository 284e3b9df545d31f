/*
 * Stands in for androidx.compose.animation.core.InfiniteTransition under its shrunk name: a holds its
 * animations (e0_2), c the frame time it started (Long.MIN_VALUE before the first frame), d whether
 * any animation is still running, b whether it must refresh.
 */
package n;

import androidx.compose.runtime.Runtime;

public class g0_2 {

    public final a1.e_2<e0_2> a = new a1.e_2<>();
    public final y0.x0_2 b = Runtime.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final y0.x0_2 d = Runtime.mutableStateOf(Boolean.TRUE);
    public final String label;

    public g0_2(String label) {
        this.label = label;
    }
}
