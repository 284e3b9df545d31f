/* Stands in for androidx.lifecycle.Lifecycle under a shrunk name: a = addObserver, f = removeObserver, c the current state (c.a(state) = isAtLeast). */
package androidx.lifecycle;

public abstract class x_2 extends Lifecycle {

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** currentState, read through c.a(state) = isAtLeast */
    public final CurrentState c = new CurrentState();

    /** The lifecycle's current state. */
    public final class CurrentState {
        public boolean a(Lifecycle.State state) {
            return getCurrentState().isAtLeast(state);
        }
    }
}
