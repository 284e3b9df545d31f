/*
 * Stands in for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle): listeners that run once
 * when the retained component is cleared.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycle {

    private final List<Runnable> onClearedListeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        onClearedListeners.add(listener);
    }

    /**
     * Hilt also throws here once cleared or off the main thread; this stub just removes.
     */
    public void removeOnClearedListener(Runnable listener) {
        onClearedListeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : new ArrayList<>(onClearedListeners)) {
            listener.run();
        }
        onClearedListeners.clear();
    }
}
