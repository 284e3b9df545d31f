/*
 * Stands in for androidx.activity.OnBackPressedDispatcher: onBackPressed runs the most recently
 * added enabled callback, or the fallback (the activity's own back: finishing) when none is
 * enabled. A callback added with a LifecycleOwner is only in the dispatcher while the owner is at
 * least STARTED (it is added again, as the newest, on every start) and is removed for good when
 * the owner is destroyed.
 */
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {

    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    /** Adds callback; it handles back before every callback added earlier. */
    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.addCancellable(new Runnable() {
            @Override
            public void run() {
                synchronized (callbacks) {
                    callbacks.remove(callback);
                }
                callback.removeCancellable(this);
            }
        });
    }

    /** Adds callback for as long as owner is started. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBound bound = new LifecycleBound(lifecycle, callback);
        callback.addCancellable(bound);
        lifecycle.addObserver(bound);
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback callback : callbacks) {
                if (callback.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Back was pressed: the newest enabled callback handles it, else the fallback. */
    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    /** The callbacks in the order they handle back (newest first). */
    public List<OnBackPressedCallback> callbacks() {
        synchronized (callbacks) {
            ArrayList<OnBackPressedCallback> newestFirst = new ArrayList<>(callbacks);
            java.util.Collections.reverse(newestFirst);
            return newestFirst;
        }
    }

    /** Keeps a callback in the dispatcher while its lifecycle is started. */
    private final class LifecycleBound implements LifecycleEventObserver, Runnable {
        private final Lifecycle lifecycle;
        private final OnBackPressedCallback callback;
        private Runnable current;

        LifecycleBound(Lifecycle lifecycle, OnBackPressedCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                detach();
                synchronized (callbacks) {
                    callbacks.add(callback);
                }
                current = () -> {
                    synchronized (callbacks) {
                        callbacks.remove(callback);
                    }
                };
            } else if (event == Lifecycle.Event.ON_STOP) {
                detach();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                run();
            }
        }

        private void detach() {
            if (current != null) {
                current.run();
                current = null;
            }
        }

        /** cancel */
        @Override
        public void run() {
            lifecycle.removeObserver(this);
            callback.removeCancellable(this);
            detach();
        }
    }
}
