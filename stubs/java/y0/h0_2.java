/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope under its shrunk name; it is also
 * what the code reads as state.ComposeScope in DisposableEffect bodies, so it carries the effect
 * coroutine context.
 */
package y0;

public class h0_2 extends app.apply.h0_2 implements state.ComposeScope {

    private final kotlin.coroutines.CoroutineContext context;

    public h0_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
