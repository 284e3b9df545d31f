/*
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic under this name: the drag
 * deltas (packed Offsets) waiting to be applied; scroll(block, continuation) runs block for each of
 * them (as a boxed scroll.Constraints) and returns when they are used up.
 */
package app.pay;

import java.util.ArrayDeque;

public class ScrollingLogic {

    private final ArrayDeque<Long> pending = new ArrayDeque<>();

    public void post(long delta) {
        pending.add(delta);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object scroll(Object block, kotlin.coroutines.Continuation<?> continuation) {
        while (!pending.isEmpty()) {
            ((kotlin.jvm.functions.Function1) block).invoke(new scroll.Constraints(pending.poll()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
