/*
 * Loads the owner's categories and provinces (ensureLoaded) as a coroutine body, and all three variant values do exactly the same
 * work. The coroutine machinery calls i with a scope and a continuation; i builds a fresh copy
 * through d and runs r on it with Unit. Each launch therefore works on its own instance that
 * carries the same owner and variant.
 */
package app.catalog;

import kotlin.Unit;
import fa.CoroutineScope;
import i9.Continuation;
import k9.SuspendLambda;
import t9.Function2;

public final class SuspendActionContinuation extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in d, i and r, but every branch is identical. d maps any value other than
     * 0 or 1 to 2, so variant 5 yields a copy with variant 2.
     */
    public final int variant;
    public final CatalogViewModel owner;

    public SuspendActionContinuation(CatalogViewModel screenActions, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = screenActions;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        // Copies keep the owner and pass on the new continuation, so the original instance is only
        // a template and is never resumed itself.
        switch (this.variant) {
            case 0:
                return new SuspendActionContinuation(this.owner, continuation, 0);
            case 1:
                return new SuspendActionContinuation(this.owner, continuation, 1);
            default:
                return new SuspendActionContinuation(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The scope argument is passed as the second argument of d; d ignores it.
                return ((SuspendActionContinuation) d(continuation, coroutineScope)).r(Unit.INSTANCE);
            case 1:
                return ((SuspendActionContinuation) d(continuation, coroutineScope)).r(Unit.INSTANCE);
            default:
                return ((SuspendActionContinuation) d(continuation, coroutineScope)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CatalogViewModel screenActions = this.owner;
        switch (i) {
            case 0:
                // The resume value goes to V before ensureLoaded. No call here takes a continuation, so
                // the body finishes in a single pass and returns Unit.
                b2.c_2.V(obj);
                screenActions.ensureLoaded();
                return unit;
            case 1:
                b2.c_2.V(obj);
                screenActions.ensureLoaded();
                return unit;
            default:
                b2.c_2.V(obj);
                screenActions.ensureLoaded();
                return unit;
        }
    }
}
