/*
 * Stands in for Hilt's ComponentSupplier together with the generated builders its component
 * managers reach through entry points: get() makes the application's singleton component, and the
 * other methods build the retained, activity and service components beneath it.
 */
package components;

import android.app.Activity;
import android.app.Service;

public interface ComponentSupplier {

    /** The application's singleton component. */
    Object get();

    /** retainedComponentBuilder().savedStateHandleHolder(holder).build() */
    Object retainedComponent(Object singletonComponent, holders.DraftViewModel savedStateHandleHolder);

    /** getActivityRetainedLifecycle() of a retained component */
    RetainedLifecycle retainedLifecycle(Object retainedComponent);

    /** activityComponentBuilder().activity(activity).build() */
    Object activityComponent(Object retainedComponent, Activity activity);

    /** serviceComponentBuilder().service(service).build() */
    Object serviceComponent(Object singletonComponent, Service service);
}
