/*
 * Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a
 * shrunk name: a dispatcher that hands every task to the real shared pool it names.
 */
package ma;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class f_2 extends CoroutineDispatcher implements i9.BridgedContext {

    private final CoroutineDispatcher target;
    private final String name;

    protected f_2(CoroutineDispatcher target, String name) {
        this.target = target;
        this.name = name;
    }

    /** Dispatchers.Default */
    public f_2() {
        this(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return name;
    }
}
