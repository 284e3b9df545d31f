/*
 * Stands in for androidx.compose.animation.core.AnimationScope under its shrunk name: e holds the
 * value of the running animation; a() cancels it.
 */
package n;

import androidx.compose.runtime.Runtime;

public class i_2 {

    /** value */
    public final y0.x0_2 e;
    private boolean running = true;

    public i_2(Object initialValue) {
        e = Runtime.mutableStateOf(initialValue);
    }

    /** cancelAnimation */
    public void a() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
