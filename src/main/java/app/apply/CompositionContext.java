/*
 * Abstract base for a composition host. Subclasses track, untrack and remove compositions, compose
 * content, return change sets for a snapshot, record invalidation sets, and report idle, disposed
 * or pending-work state. Only getSnapshot and the four lifecycle hooks have bodies. getSnapshot
 * returns the shared ScreenStateHolder.defaultScope unless overridden, and onAttach, onDetach,
 * onStart and onDispose do nothing, so subclasses override only the hooks they need.
 */
package app.apply;

import a6.Snapshot;
import k.ChangeSet;

import java.util.Set;

public abstract class CompositionContext {
    public abstract void untrack(Composition composition);

    public abstract boolean isDisposed();

    public abstract ChangeSet applyChanges(Composition composition, Snapshot snapshot, ChangeSet changes);

    public abstract boolean hasPendingWork();

    public CompositionScope getSnapshot() {
        return ScreenStateHolder.defaultScope;
    }

    public abstract ScopeRef getScope();

    public abstract long getFrameTime();

    public abstract i9.ContextHolder getContext();

    public abstract void compose(Composition composition, t9.Function2 content);

    public abstract ChangeSet composeWith(Composition composition, Snapshot snapshot, t9.Function2 content);

    public abstract void track(Composition composition);

    public void onAttach(Composer composer) {
    }

    public void onDetach(Composer composer) {
    }

    public void onStart() {
    }

    public void onDispose() {
    }

    public abstract void recordInvalidations(Set values);

    public abstract void remove(Composition composition);

    public abstract RegistrationHandle register(ContextKeyFactory factory);

    public abstract void setObserver(ScopeUpdateScope observer);

    public abstract boolean isIdle();
}
