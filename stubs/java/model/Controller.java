/* Stands in for the controller an effect registers a listener with under this name: registry the registered listeners, loading whether a registration is waiting for its first value. */
package model;

import java.util.ArrayList;
import java.util.List;

public class Controller {

    public final Registry registry = new Registry();
    public final y0.x0_2 loading = y0.b_2.v(Boolean.FALSE);

    /** the registered listeners */
    public static final class Registry {
        public final List<Listener> listeners = new ArrayList<>();

        public void register(Listener listener) {
            listeners.add(listener);
        }

        public void unregister(Listener listener) {
            listeners.remove(listener);
        }

        public void dispatch(Object value) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onChanged(value);
            }
        }
    }
}
