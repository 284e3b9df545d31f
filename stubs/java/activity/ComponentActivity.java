/*
 * Stands in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its
 * LifecycleRegistry follows the activity's callbacks: CREATED after onCreate, STARTED after onStart,
 * RESUMED after onResume, and back down before onPause, onStop and onDestroy), a ViewModelStoreOwner
 * (the store survives configuration changes and is cleared when the activity finishes), a
 * HasDefaultViewModelProviderFactory, an OnBackPressedDispatcherOwner (onBackPressed goes to the
 * dispatcher; with no enabled callback the activity's own back finishes it) and an
 * ActivityResultRegistryOwner (registerForActivityResult). Context-available listeners run as the
 * activity is created. Compose content set on it gets the activity as LocalLifecycleOwner,
 * LocalViewModelStoreOwner, LocalOnBackPressedDispatcherOwner and LocalActivityResultRegistryOwner.
 */
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike androidx.activity.ComponentActivity, this is no SavedStateRegistryOwner and keeps no
 * saved-state registry, so nothing is restored in onCreate or saved with the instance Bundle. It
 * also does not register back handling with the platform's OnBackInvokedDispatcher on API 33 and
 * up, as the library does.
 */
public class ComponentActivity extends Activity implements c.q_2, androidx.lifecycle.v_2, androidx.lifecycle.a1_2,
        androidx.lifecycle.k_2, OnBackPressedDispatcherOwner, results.ActivityResultRegistryOwner {

    static {
        androidx.compose.ui.platform.UiHost.addLocals(host -> {
            if (!(host instanceof ComponentActivity)) {
                return null;
            }
            return new ProvidedValue[] {
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.a(host),
                o4.a_2.LocalViewModelStoreOwner.a(host),
                d.i_2.a.a(host),
                d.h_2.a.a(host),
            };
        });
    }

    /** What the activity keeps across a configuration change. */
    private static final class NonConfigurationInstances {
        final ViewModelStore viewModelStore;

        NonConfigurationInstances(ViewModelStore viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    public final contextaware.ContextAwareHelper contextAwareHelper = new contextaware.ContextAwareHelper();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * The fallback calls super.onBackPressed directly. The library's fallback catches the
     * IllegalStateException that a back press throws after onSaveInstanceState, and rethrows only
     * other exceptions.
     */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);
    private final results.ActivityResultRegistry activityResultRegistry = new results.ActivityResultRegistry(this);
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private ViewModelStore viewModelStore;
    private androidx.lifecycle.w0_2 defaultFactory;

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        lifecycleRegistry.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAwareHelper.clearAvailableContext();
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    // ------------------------------------------------------------------ lifecycle

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** Moves the lifecycle with the activity's callbacks. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // ------------------------------------------------------------------ context awareness

    public final void addOnContextAvailableListener(e.b_2 listener) {
        contextAwareHelper.addOnContextAvailableListener(listener);
    }

    public final void removeOnContextAvailableListener(e.b_2 listener) {
        contextAwareHelper.removeOnContextAvailableListener(listener);
    }

    /** The activity once it is created, else null. */
    public final Context peekAvailableContext() {
        return contextAwareHelper.context;
    }

    // ------------------------------------------------------------------ view models

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't "
                    + "request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            if (kept instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) kept).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Only the view model store is retained here. The library also retains the object from
        // onRetainCustomNonConfigurationInstance, which this stub has no hook for.
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            if (kept instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) kept).viewModelStore;
            }
        }
        return store == null ? null : new NonConfigurationInstances(store);
    }

    @Override
    public androidx.lifecycle.w0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // Built from the application alone. The library also passes the activity as the
            // saved-state owner and the intent's extras as default arguments.
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(SavedStateHandleSupport.APPLICATION_KEY, getApplication());
        }
        // Unlike the library, the activity is not also put under SAVED_STATE_REGISTRY_OWNER_KEY.
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    // ------------------------------------------------------------------ back

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    // ------------------------------------------------------------------ activity results

    @Override
    public final results.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /**
     * Registers contract with callback (a results.ActivityResultCallback, d.PermissionCallback or a
     * Kotlin Function1 of the result); launch the returned launcher to start it.
     */
    public final results.ActivityResultLauncher registerForActivityResult(contracts.ResultContract contract, Object callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // ------------------------------------------------------------------ compose

    /**
     * The activity behind the composition's LocalContext when it is a type, else null (the owner a
     * composable finds when no composition local provides one).
     */
    public static Object findOwner(ComposerImpl composer, Class<?> type) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !type.isInstance(context) && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return type.isInstance(context) ? context : null;
    }
}
