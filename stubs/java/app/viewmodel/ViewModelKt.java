/*
 * Stands in for lifecycle-viewmodel-compose's viewModel() under a readable name: the view model of
 * a class kept in the owner's store, made by the factory (or the owner's default one) with the
 * creation extras the first time.
 */
package app.viewmodel;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {

    private ViewModelKt() {
    }

    /** viewModel(modelClass, owner, factory, extras); the composer is not used. */
    public static <T extends u0_2> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Object extras, Object composer) {
        ViewModelProvider.Factory maker = factory != null ? factory : ViewModelProvider.defaultFactory(owner);
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : ViewModelProvider.defaultExtras(owner);
        return new ViewModelProvider(owner.getViewModelStore(), maker, creationExtras).get(modelClass);
    }
}
