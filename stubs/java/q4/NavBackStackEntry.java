/*
 * Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
 * arguments (the route's fields). It is a LifecycleOwner (RESUMED while on top of a resumed host,
 * CREATED below it, DESTROYED once popped for good), a ViewModelStoreOwner (its store lives as long
 * as the entry) and a HasDefaultViewModelProviderFactory whose view models get a SavedStateHandle
 * of the arguments. f is its destination, l its arguments and j its id (a unique string).
 */
package q4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;

/**
 * Derives the entry's lifecycle from the lower of the host's state and its cap, gets its
 * view-model store from the controller by id, and gives view models creation extras carrying its
 * arguments.
 */
public class NavBackStackEntry implements androidx.lifecycle.v_2, androidx.lifecycle.a1_2, androidx.lifecycle.k_2 {

    /** destination */
    public v_2 f;
    /** arguments */
    public final t4.c_2 l;
    /** id */
    public final String j;

    private final Context context;
    private final Bundle arguments;
    private final navhost.NavController controller;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private androidx.lifecycle.w0_2 defaultFactory;

    protected NavBackStackEntry(Context context, v_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            navhost.NavController controller, String id) {
        this.context = context;
        this.f = destination;
        this.arguments = arguments;
        this.l = new t4.c_2(arguments);
        this.hostLifecycleState = hostLifecycleState;
        this.controller = controller;
        this.j = id != null ? id : UUID.randomUUID().toString();
    }

    public String getId() {
        return j;
    }

    public v_2 getDestination() {
        return f;
    }

    /** The arguments as a Bundle (a copy), or null. */
    public Bundle getArguments() {
        return l.a();
    }

    /** toRoute(): the route object of type this entry was made for. */
    public <T> T toRoute(Class<T> type) {
        return navhost.Routes.decode(type, arguments);
    }

    public <T> T toRoute(kotlin.reflect.KClass<T> type) {
        return toRoute(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    // ------------------------------------------------------------------ lifecycle

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public void handleHostLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED) {
            return;
        }
        if (target == Lifecycle.State.INITIALIZED && current != Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        if (current == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    // ------------------------------------------------------------------ view models

    @Override
    public ViewModelStore getViewModelStore() {
        // Only a destroyed entry is refused here, whereas the library also refuses an entry whose
        // lifecycle has not yet reached CREATED.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (controller == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the "
                    + "ViewModelStore of a navigation graph.");
        }
        return controller.viewModelStoreFor(j);
    }

    @Override
    public androidx.lifecycle.w0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Context app = context == null ? null : context.getApplicationContext();
            // Built from the application alone, unlike the library, which also passes the entry
            // and its arguments, so here arguments reach view models only through the creation
            // extras.
            defaultFactory = new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(SavedStateHandleSupport.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle(arguments));
        }
        return extras;
    }

    /** The entry's SavedStateHandle: its arguments, kept in its store as long as the entry. */
    public SavedStateHandle getSavedStateHandle() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.u0_2> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new t4.b_2(androidx.lifecycle.p0.b(extras));
            }
        };
        return new ViewModelProvider(getViewModelStore(), factory, getDefaultViewModelCreationExtras()).get(t4.b_2.class).handle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavBackStackEntry)) {
            return false;
        }
        NavBackStackEntry entry = (NavBackStackEntry) other;
        // Equality uses only the id and the destination's identity, while the library's equals
        // also compares the arguments.
        return j.equals(entry.j) && f == entry.f;
    }

    @Override
    public int hashCode() {
        return j.hashCode() * 31 + System.identityHashCode(f);
    }

    @Override
    public String toString() {
        String route = navhost.Routes.describe(f.getRoute(), arguments);
        return "NavBackStackEntry(" + j.substring(0, Math.min(8, j.length())) + ") " + (route != null ? route : f.toString());
    }
}
