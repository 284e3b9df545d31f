/* Stands in for the lifecycle observer of lifecycle-runtime-compose's LifecycleResumeEffect under this name: onResume when the owner resumes, onPause when it pauses (and on dispose). */
package handlers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class PauseCallback extends LifecycleCallback {

    public PauseCallback(LifecycleOwner owner, kotlin.jvm.functions.Function0<?> onResume, kotlin.jvm.functions.Function0<?> onPause) {
        super(owner, onResume, onPause);
    }

    @Override
    protected Lifecycle.Event startEvent() {
        return Lifecycle.Event.ON_RESUME;
    }

    @Override
    protected Lifecycle.Event stopEvent() {
        return Lifecycle.Event.ON_PAUSE;
    }
}
