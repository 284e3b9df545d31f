/*
 * Stands in for an indication node that follows an interaction source (the ripple's node) under
 * this name: source gives the updates (interactions) as a flow, and onUpdate handles each one,
 * launching any animation it starts in the given scope.
 */
package app.state;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public interface StateObserver {

    /** Where the updates come from. */
    Source getSource();

    /** Handles one update; animations it starts run in scope. */
    void onUpdate(Object update, CoroutineScope scope);

    /** A source of updates. */
    interface Source {
        Flow<Object> updates();
    }
}
