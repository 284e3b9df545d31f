/*
 * Composes a section divider with the stored modifier and default flags. Kind 0 uses
 * MarketplaceUi.SectionDivider and any other kind uses SectionDividerAlt.show. The received change
 * flags are only null-checked; compositionKey(1) is passed in their place.
 */
package app.catalog;

import app.apply.Composer;
import app.apply.ComposerKt;
import kotlin.Unit;
import app.functions.Function2;
import app.sections.SectionDividerAlt;
import app.ui.Modifier;

public final class ListActionContent implements Function2 {

    public final int kind;

    public final Modifier modifier;

    public final int defaultFlags;

    public ListActionContent(Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 0:
                // Both branches pass the same arguments in the same order and differ only in the
                // divider they call.
                MarketplaceUi.SectionDivider(ComposerKt.compositionKey(1), this.defaultFlags, this.modifier, composer);
                break;
            default:
                SectionDividerAlt.show(ComposerKt.compositionKey(1), this.defaultFlags, this.modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
