/*
 * Stands in for the lifecycle registration step of lifecycle-runtime-compose's effects under a
 * readable name: addObserver registers an observer with the owner's lifecycle.
 */
package lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleHolder {

    public void addObserver(LifecycleOwner owner, LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    public void removeObserver(LifecycleOwner owner, LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }
}
