/*
 * Stands in for androidx.compose.runtime.ControlledComposition under this name: a composition a
 * recomposer drives in two steps, recompose() (run the content again if a state it read changed)
 * and applyChanges() (apply the node changes, then tell remembered observers and run side
 * effects). androidx.compose.runtime.CompositionImpl is the one implementation.
 */
package app.apply;

import java.util.Set;

public interface Composition {

    /** Whether this composition read any of the given state objects in its last pass. */
    boolean observesAny(Set<?> states);

    /** Whether a state it read changed since its last pass. */
    boolean hasInvalidations();

    /** Runs the content again if invalid; true when a pass ran (its changes wait for applyChanges). */
    boolean recompose();

    /** Applies the last pass's node changes and dispatches its remember events and side effects. */
    void applyChanges();

    /** Changes deferred to after the main apply step; there are none here. */
    void applyLateChanges();

    /** Called once every composition of a frame has applied its changes. */
    void changesApplied();

    void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content);

    boolean isDisposed();

    void dispose();
}
