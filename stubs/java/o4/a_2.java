/*
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a shrunk name:
 * a(composer) is LocalViewModelStoreOwner.current, the owner (the activity, or the back-stack
 * entry inside a NavHost) whose store view models of a composable are kept in; null when none.
 */
package o4;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {

    /** LocalViewModelStoreOwner */
    public static final app.apply.CompositionLocal2 LocalViewModelStoreOwner = new app.apply.CompositionLocal2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.a1_2 a(ComposerImpl composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            owner = activity.ComponentActivity.findOwner(composer, ViewModelStoreOwner.class);
        }
        if (owner == null || owner instanceof androidx.lifecycle.a1_2) {
            return (androidx.lifecycle.a1_2) owner;
        }
        ViewModelStoreOwner plain = (ViewModelStoreOwner) owner;
        return new androidx.lifecycle.a1_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return plain.getViewModelStore();
            }
        };
    }
}
