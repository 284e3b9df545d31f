/*
 * Stands in for the factory lookup of a screen's view model (createHiltViewModelFactory) under a
 * readable name: the owner's own default factory when it has one, otherwise none (null), so the
 * provider falls back to the owner's default.
 */
package app.store;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStoreUtils {

    private ViewModelStoreUtils() {
    }

    /** The factory for owner's view models; the composer is not used. */
    public static app.creation.ViewModelCreationExtras creationExtrasFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (factory == null || factory instanceof app.creation.ViewModelCreationExtras) {
            return (app.creation.ViewModelCreationExtras) factory;
        }
        return new app.creation.ViewModelCreationExtras() {
            @Override
            public <T extends u0_2> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends u0_2> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
