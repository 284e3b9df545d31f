/*
 * Wraps a Dispatcher as a no-argument function that dispatches AppContext.refreshAction() and
 * returns Unit.INSTANCE.
 */
package app.listing;

import app.context.AppContext;
import kotlin.Unit;
import app.dispatch.Dispatcher;
import app.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int $r8$classId;
    public final Dispatcher f$0;

    public ActionInvoker(Dispatcher action, int i) {
        this.$r8$classId = i;
        this.f$0 = action;
    }

    @Override
    public final Object invoke() {
        // Both branches dispatch the same refresh action, so $r8$classId does not change
        // behaviour.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.dispatch(AppContext.refreshAction());
                break;
            default:
                this.f$0.dispatch(AppContext.refreshAction());
                break;
        }
        return Unit.INSTANCE;
    }
}
