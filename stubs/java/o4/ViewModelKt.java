/*
 * Stands in for androidx.lifecycle.viewmodel.compose's viewModel(): the view model of a class kept in
 * the owner's store (made with factory, or the owner's default factory, and extras the first time).
 */
package o4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {

    private ViewModelKt() {
    }

    public static <T extends u0_2> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, n4.c_2 extras) {
        ViewModelProvider.Factory chosen = factory != null ? factory : ViewModelProvider.defaultFactory(owner);
        CreationExtras chosenExtras = extras instanceof CreationExtras ? (CreationExtras) extras : ViewModelProvider.defaultExtras(owner);
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), chosen, chosenExtras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** viewModel() in a composable: the owner is LocalViewModelStoreOwner.current. */
    public static <T extends u0_2> T viewModel(Class<T> modelClass, androidx.compose.runtime.ComposerImpl composer) {
        androidx.lifecycle.a1_2 owner = a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return viewModel(modelClass, owner, null, null, owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : n4.a_2.b);
    }
}
