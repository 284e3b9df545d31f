/*
 * Stands in for androidx.activity.contextaware.ContextAwareHelper: holds the activity once it is
 * created (context, null before) and the listeners told of it. A listener added before creation
 * is told when the activity is created; one added after is told at once by its caller.
 */
package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {

    public volatile activity.ComponentActivity context;
    public final Set<e.b_2> listeners = new CopyOnWriteArraySet<>();

    public void addOnContextAvailableListener(e.b_2 listener) {
        activity.ComponentActivity current = context;
        if (current != null) {
            listener.a(current);
        }
        listeners.add(listener);
    }

    public void removeOnContextAvailableListener(e.b_2 listener) {
        listeners.remove(listener);
    }

    /** The activity is being created: remember it and tell every listener. */
    public void dispatchOnContextAvailable(activity.ComponentActivity activity) {
        context = activity;
        for (e.b_2 listener : listeners) {
            listener.a(activity);
        }
    }

    /** The activity is gone. */
    public void clearAvailableContext() {
        context = null;
    }
}
