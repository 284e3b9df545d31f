/*
 * Stands in for androidx.compose.foundation.gestures.DefaultScrollableState under this name: a
 * scrollable whose onDelta consumes deltas; isScrollingState whether a scroll runs, mutatorMutex
 * what keeps scrolls one at a time, scrollScope the scope scroll blocks get.
 */
package app.pay;

public class DefaultScrollableState {

    public final y0.x0_2 isScrollingState = y0.b_2.v(Boolean.FALSE);
    public final p.MutatorMutex mutatorMutex = new p.MutatorMutex();
    public final ScrollScope scrollScope;

    public DefaultScrollableState(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        this.scrollScope = delta -> onDelta.invoke(delta);
    }

    /** dispatchRawDelta */
    public float dispatchRawDelta(float delta) {
        return scrollScope.scrollBy(delta);
    }

    public boolean isScrollInProgress() {
        return (Boolean) isScrollingState.getValue();
    }
}
