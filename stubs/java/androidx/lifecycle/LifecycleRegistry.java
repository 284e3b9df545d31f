/*
 * Stands in for androidx.lifecycle.LifecycleRegistry: the Lifecycle an owner drives. Observers
 * added late are brought up to the current state, and every move walks each observer through the
 * events in between, in order.
 */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each observer is stepped one event at a time toward the registry's state, and its own state is
 * kept in insertion order. Unlike the library's LifecycleRegistry made from an owner, this stub
 * does not reject calls from threads other than the main thread.
 */
public class LifecycleRegistry extends x_2 {

    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        bringUp(observer, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        List<LifecycleObserver> current = new ArrayList<>(observers.keySet());
        if (next.compareTo(State.INITIALIZED) > 0) {
            for (LifecycleObserver observer : current) {
                bringUp(observer, next);
                bringDown(observer, next);
            }
        } else {
            for (int index = current.size() - 1; index >= 0; index--) {
                bringDown(current.get(index), next);
            }
        }
        if (next == State.DESTROYED) {
            observers.clear();
        }
    }

    private void bringUp(LifecycleObserver observer, State target) {
        State at = observers.get(observer);
        while (at != null && at.compareTo(target) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
        }
    }

    private void bringDown(LifecycleObserver observer, State target) {
        State at = observers.get(observer);
        while (at != null && at.compareTo(target) > 0 && observers.containsKey(observer)) {
            Event event = Event.downFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
        }
    }

    /**
     * Only DefaultLifecycleObserver and LifecycleEventObserver are called here; the library also
     * adapts other observers, such as ones with OnLifecycleEvent methods. Once the owner is
     * collected, this stub passes a null source where the library throws.
     */
    private void dispatch(LifecycleObserver observer, Event event) {
        LifecycleOwner source = owner.get();
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate(source);
                    break;
                case ON_START:
                    callbacks.onStart(source);
                    break;
                case ON_RESUME:
                    callbacks.onResume(source);
                    break;
                case ON_PAUSE:
                    callbacks.onPause(source);
                    break;
                case ON_STOP:
                    callbacks.onStop(source);
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy(source);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
        }
    }
}
