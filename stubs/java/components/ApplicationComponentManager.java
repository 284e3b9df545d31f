/*
 * Stands in for Hilt's ApplicationComponentManager: makes the application's singleton component
 * once, from its supplier, and hands the same one to every caller. It also remembers which supplier
 * made a component, so the activity and service managers can build the components beneath it.
 */
package components;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ApplicationComponentManager implements di.GeneratedComponentManager {

    private static final Map<Object, ComponentSupplier> SUPPLIERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final ComponentSupplier componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Object created = componentCreator.get();
                    SUPPLIERS.put(created, componentCreator);
                    component = created;
                }
            }
        }
        return component;
    }

    /** The application of context, which must manage a generated component. */
    static di.GeneratedComponentManager application(Context context, String kind) {
        Context app = context.getApplicationContext();
        if (!(app instanceof di.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt " + kind + " must be attached to an @HiltAndroidApp Application. Found: "
                    + (app == null ? null : app.getClass()));
        }
        return (di.GeneratedComponentManager) app;
    }

    /** The supplier that made singletonComponent. */
    static ComponentSupplier supplierOf(Object singletonComponent) {
        ComponentSupplier supplier = SUPPLIERS.get(singletonComponent);
        if (supplier == null) {
            throw new IllegalStateException("No component supplier made " + singletonComponent);
        }
        return supplier;
    }
}
