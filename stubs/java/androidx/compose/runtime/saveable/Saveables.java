/*
 * Stands in for androidx.compose.runtime.saveable's rememberSaveableStateHolder: one holder per call
 * site, itself saved in the enclosing registry, with that registry as its parent.
 */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;

public final class Saveables {

    private static final a7.f_2 HOLDER_SAVER = new SaverImpl(
            (scope, holder) -> ((h1.f_2) holder).saveAll(),
            saved -> new h1.f_2((java.util.Map<?, ?>) saved));

    private Saveables() {
    }

    public static h1.f_2 rememberSaveableStateHolder(ComposerImpl composer) {
        h1.f_2 holder = (h1.f_2) RememberSaveable.rememberSaveable(new Object[0], HOLDER_SAVER, null,
                new app.network.dto.ObjectFactory(24), composer);
        holder.setParentSaveableStateRegistry((h1.h_2) composer.consume(h1.j_2.a));
        return holder;
    }
}
