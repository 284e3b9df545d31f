/* The label of a bottom bar entry (kind 0 for the leading entries, 1 for the trailing ones). */
package app.listing;

import androidx.compose.runtime.ComposerImpl;

public final class LabelContent implements t9.e_2 {
    public final BottomDestination item;
    public final int kind;

    public LabelContent(BottomDestination item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            u0.Material.text(item.label, null, null, 1, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return e9.c0_2.a;
    }
}
