/*
 * Stands in for androidx.datastore.core.DataStoreInMemoryCache: the latest state of a store,
 * published as a state flow. A (tryUpdate) lets a newer state replace a read failure, nothing yet
 * or older data; a Final store stays Final.
 */
package app.coroutine;

public final class DataStoreInMemoryCache {

    public final ia.MutableStateFlowImpl<a4.z0_2> stateFlow = new ia.MutableStateFlowImpl<>(UnInitialized.INSTANCE);

    public a4.z0_2 getCurrentState() {
        return stateFlow.getValue();
    }

    /** tryUpdate */
    public a4.z0_2 A(a4.z0_2 newState) {
        while (true) {
            a4.z0_2 cached = stateFlow.getValue();
            a4.z0_2 next;
            if (cached instanceof Final) {
                next = cached;
            } else if (cached instanceof a4.c_2) {
                next = newState.a > cached.a ? newState : cached;
            } else {
                next = newState;
            }
            if (stateFlow.compareAndSet(cached, next)) {
                return next;
            }
        }
    }

    /** tryUpdate under its readable name. */
    public a4.z0_2 tryUpdate(a4.z0_2 newState) {
        return A(newState);
    }
}
