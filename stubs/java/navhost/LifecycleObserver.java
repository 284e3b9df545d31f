/*
 * Stands in for androidx.navigation's NavController lifecycle observer: tells every back-stack
 * entry where the host (activity) lifecycle is, so entries never get further than their host.
 */
package navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserver implements LifecycleEventObserver {

    private final NavController controller;

    LifecycleObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostLifecycleEvent(event);
    }
}
