/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState under this name, as the list state
 * rememberLazyListState makes: new StateMachine(firstVisibleItemIndex, firstVisibleItemScrollOffset).
 * execute(priority, block, continuation) = scroll: runs the suspend block with a scroll scope that
 * moves this list; called again with no block (a resumed scroll), the scroll is over.
 */
package app.map;

public class StateMachine extends androidx.compose.foundation.lazy.LazyListState {

    public StateMachine(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scroll(priority, block): block's result, or COROUTINE_SUSPENDED while it waits. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object execute(Object priority, Object block, k9.c_2 continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        app.pay.ScrollScope scope = this::scrollBy;
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
