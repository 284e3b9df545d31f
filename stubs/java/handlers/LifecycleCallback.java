/*
 * Stands in for the lifecycle observer of lifecycle-runtime-compose's LifecycleStartEffect under
 * this name: registered with an owner's lifecycle, it runs onStart when the owner starts and onStop
 * when it stops (and on dispose, if started).
 */
package handlers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleCallback implements LifecycleEventObserver {

    public final LifecycleOwner owner;
    private final kotlin.jvm.functions.Function0<?> onStart;
    private final kotlin.jvm.functions.Function0<?> onStop;
    private boolean started;

    public LifecycleCallback(LifecycleOwner owner, kotlin.jvm.functions.Function0<?> onStart, kotlin.jvm.functions.Function0<?> onStop) {
        this.owner = owner;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    protected Lifecycle.Event startEvent() {
        return Lifecycle.Event.ON_START;
    }

    protected Lifecycle.Event stopEvent() {
        return Lifecycle.Event.ON_STOP;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == startEvent() && !started) {
            started = true;
            if (onStart != null) {
                onStart.invoke();
            }
        } else if (event == stopEvent() && started) {
            started = false;
            if (onStop != null) {
                onStop.invoke();
            }
        }
    }

    /** removes the observer, running onStop if the effect had started */
    public void dispose() {
        owner.getLifecycle().removeObserver(this);
        if (started) {
            started = false;
            if (onStop != null) {
                onStop.invoke();
            }
        }
    }
}
