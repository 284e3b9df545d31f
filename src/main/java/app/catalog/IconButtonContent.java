/*
 * Renders either an icon button around a fixed icon slot or a whole screen, chosen by kind, using
 * the content function given at construction. Kinds 0 to 2 pass content as the first argument of
 * iconButton and differ only in the slot: two sale icons and one listing-form icon. Any other kind
 * hands content to AppScreens.screen.
 */
package app.catalog;

import app.apply.Composer;
import app.apply.ComposerUtils;
import kotlin.Unit;
import app.composable.ComposableSlot;
import app.lambdas.Function2;
import app.listing.AppScreens;
import app.listing.ListingFormKt;
import app.worker.MaterialComponentsKt;

public final class IconButtonContent implements Function2 {
    public final int kind;
    public final t9.a_2 content;

    // Always selects the screen variant; the int argument is not used.
    public IconButtonContent(t9.a_2 function0, int i) {
        kind = 3;
        content = function0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        int changed;
        switch (kind) {
            case 0:
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                // The second argument is false only when changed & 3 equals 2, for example changed
                // = 2; with changed = 0 or 3 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    g1.d_2 lambda = SaleComposables.lambda17;
                    MaterialComponentsKt.iconButton(content, null, false, null, null, null, lambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    g1.d_2 lambda = SaleComposables.lambda18;
                    MaterialComponentsKt.iconButton(content, null, false, null, null, null, lambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableSlot lambda = ListingFormKt.iconContent;
                    MaterialComponentsKt.iconButton(content, null, false, null, null, null, lambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                AppScreens.screen(content, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * This overload sets kind from i, and the byte only separates its signature from the
     * two-argument constructor.
     */
    public IconButtonContent(t9.a_2 function0, int i, byte b) {
        kind = i;
        content = function0;
    }
}
