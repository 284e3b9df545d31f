/*
 * Stands in for androidx.lifecycle's SavedStateHandleSupport and the creation-extras keys a
 * ComponentActivity or back-stack entry gives its factories: the application, the owner and its
 * default arguments. createSavedStateHandle makes a view model's handle from those arguments.
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {

    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new NamedKey<>("APPLICATION_KEY");
    /** VIEW_MODEL_STORE_OWNER_KEY */
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new NamedKey<>("VIEW_MODEL_STORE_OWNER_KEY");
    /** DEFAULT_ARGS_KEY */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new NamedKey<>("DEFAULT_ARGS_KEY");

    private SavedStateHandleSupport() {
    }

    /** createSavedStateHandle(): a handle holding the extras' default arguments. */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return SavedStateHandle.of(extras == null ? null : extras.get(DEFAULT_ARGS_KEY));
    }

    /** A key that prints its name. */
    private static final class NamedKey<T> implements CreationExtras.Key<T> {
        private final String name;

        NamedKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
