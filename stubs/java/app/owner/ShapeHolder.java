/* Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under this name: the owner the composition's context (the activity) gives. */
package app.owner;

public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static androidx.lifecycle.a1_2 current(androidx.compose.runtime.ComposerImpl composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof androidx.lifecycle.a1_2) {
                return (androidx.lifecycle.a1_2) context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        // Throws here, whereas the library's current returns null when no owner is found.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
