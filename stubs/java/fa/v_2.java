/*
 * Stands in for kotlinx.coroutines.CoroutineScope under a shrunk name: the real interface, with k
 * giving its coroutine context under the shrunk context name. It is at once every readable name
 * the code gives a scope, so a scope held under this name passes under any of them.
 */
package fa;

public interface v_2 extends CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope,
        app.coroutines.CoroutineScope, app.async.CoroutineScope, state.ComposeScope {

    /** coroutineContext */
    default i9.h_2 k() {
        return i9.ContextAdapter.of(getCoroutineContext());
    }
}
