/*
 * Stands in for androidx.compose.runtime's RememberEventDispatcher: it collects, during one
 * composition, the observers that entered, the ones that left, the side effects and the node
 * callbacks, and dispatches them once the changes are applied: forgotten ones last-in first, then
 * remembered ones in order, then side effects. abandon() tells the newly remembered ones that the
 * composition failed instead.
 */
package composition;

import app.apply.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public final class RememberDispatcher implements app.apply.RememberManager {

    public final List<RememberObserver> remembering = new ArrayList<>();
    public final List<RememberObserver> forgetting = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    public final List<runtime.NodeLifecycleCallback> callbacks = new ArrayList<>();
    /** Observers abandoned by a failed composition; read by the change replay. */
    public final Set<Object> abandoning = Collections.newSetFromMap(new IdentityHashMap<>());

    public void remember(RememberObserver observer) {
        // An observer forgotten and remembered again in the same pass only moved.
        if (!forgetting.remove(observer)) {
            remembering.add(observer);
        }
    }

    public void forget(RememberObserver observer) {
        if (!remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    public void forget(runtime.RememberedHolder holder) {
        forget(holder.observer);
    }

    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public Set<Object> getAbandoning() {
        return abandoning;
    }

    /** Dispatches the collected events after the changes are applied, and clears them. */
    public void dispatch() {
        List<RememberObserver> leaving = new ArrayList<>(forgetting);
        List<RememberObserver> entering = new ArrayList<>(remembering);
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        List<runtime.NodeLifecycleCallback> released = new ArrayList<>(callbacks);
        clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (int i = released.size() - 1; i >= 0; i--) {
            released.get(i).onRelease();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Tells the observers remembered by a failed composition that they were abandoned. */
    public void abandon() {
        List<RememberObserver> entering = new ArrayList<>(remembering);
        clear();
        for (int i = entering.size() - 1; i >= 0; i--) {
            entering.get(i).onAbandoned();
        }
    }

    public void clear() {
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        callbacks.clear();
        abandoning.clear();
    }
}
