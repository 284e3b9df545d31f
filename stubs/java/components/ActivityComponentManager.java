/*
 * Stands in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager
 * (kind 1), which R8 merged into one class. Kind 0 builds the activity component under the retained
 * component of its kind-1 manager (owner). Kind 1 keeps the retained component in a view model of the
 * activity (source, its ViewModelStoreOwner; owner, its context), so it survives configuration changes.
 */
package components;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0_2;

public final class ActivityComponentManager implements di.GeneratedComponentManager {

    public final Object owner;
    public final Object source;
    public final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Object activity, int kind) {
        this.kind = kind;
        this.source = activity;
        this.owner = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : createRetainedComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Activity activity = (Activity) source;
        if (!(activity.getApplication() instanceof di.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null
                    ? "Did you try to access an injected field before super.onCreate?"
                    : "Found: " + activity.getApplication().getClass()));
        }
        Object singleton = ((di.GeneratedComponentManager) activity.getApplication()).generatedComponent();
        Object retained = ((ActivityComponentManager) owner).generatedComponent();
        return ApplicationComponentManager.supplierOf(singleton).activityComponent(retained, activity);
    }

    private Object createRetainedComponent() {
        RetainedComponentHolder holder = (RetainedComponentHolder) viewModelProvider(source, (Context) owner)
                .get(RetainedComponentHolder.class);
        return holder.component;
    }

    /** The provider of the retained-component view model kept in owner's store. */
    public static ViewModelProvider viewModelProvider(Object owner, Context context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends u0_2> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                holders.DraftViewModel holder = new holders.DraftViewModel(extras);
                di.GeneratedComponentManager app = ApplicationComponentManager.application(context, "Activity");
                Object singleton = app.generatedComponent();
                ComponentSupplier supplier = ApplicationComponentManager.supplierOf(singleton);
                Object retained = supplier.retainedComponent(singleton, holder);
                return (T) new RetainedComponentHolder(retained, holder, supplier);
            }
        };
        return new ViewModelProvider((ViewModelStoreOwner) owner, factory);
    }
}
