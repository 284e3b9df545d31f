/*
 * Stands in for androidx.lifecycle.compose's LocalLifecycleOwner: the LifecycleOwner composables run
 * under (the activity, or the back-stack entry inside a NavHost). Reading it where nothing provided
 * one fails, as the library's does.
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {

    public static final app.apply.StaticProvidableCompositionLocal LocalLifecycleOwner =
            new app.apply.StaticProvidableCompositionLocal(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });

    private LocalLifecycleOwnerKt() {
    }

    public static app.apply.StaticProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** LocalLifecycleOwner.current */
    public static LifecycleOwner current(ComposerImpl composer) {
        return (LifecycleOwner) composer.consume(LocalLifecycleOwner);
    }
}
