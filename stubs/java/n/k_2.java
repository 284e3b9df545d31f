/* Stands in for androidx.compose.animation.core.AnimationState under its shrunk name: f holds the current value. */
package n;

import androidx.compose.runtime.Runtime;

public class k_2 {

    /** value */
    public final y0.x0_2 f;

    public k_2(Object initialValue) {
        f = Runtime.mutableStateOf(initialValue);
    }
}
