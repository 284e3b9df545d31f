/*
 * Supplies small text-only composable bodies, chosen by kind, for button rows and lazy list items.
 * Kinds 0 and default show text as-is inside a RowScope. Kind 1 shows it in the colour scheme's
 * error colour. Kind 2 uses the text only to choose between two fixed messages. Each branch passes
 * its receiver to Intrinsics.e, then either composes or skips.
 */
package app.catalog;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import ca.StringsKt;
import e9.Unit;
import k1.ModifierCompanion;
import t9.Function3;
import app.worker.ColorScheme;
import app.worker.ColorSchemeKt;
import app.worker.MaterialText;
import u9.Intrinsics;
import v.RowScope;
import app.apply.ComposerImpl;

public final class TextLabelContent implements Function3 {
    /**
     * Selects the branch. Any value other than 0, 1 or 2 takes the default branch, which casts p1
     * to RowScope.
     */
    public final int kind;
    public final String text;

    public TextLabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p3, Object p4) {
        switch (this.kind) {
            case 0 -> {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p3;
                // The change bits arrive boxed; any value that is not an Integer fails this cast.
                int changed = (Integer) p4;
                Intrinsics.e("$this$OutlinedButton", scope);
                // The body runs unless the force bit (1) is clear and bit 16 reports the receiver
                // unchanged. Example: changed 16 masks to 16 and allows a skip, while changed 0 or
                // 17 runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                LazyItemScope item = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = (Integer) p4;
                Intrinsics.e("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The colour is read from the current colour scheme on each run, so the text
                    // follows scheme changes.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                    MaterialText.text(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                LazyItemScope item = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = (Integer) p4;
                Intrinsics.e("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A blank text selects the first fixed message and any other text selects the
                    // second. The text itself is never shown in this branch.
                    String str = StringsKt.isBlank(this.text)
                            ? "\u062f\u0631 \u0627\u06cc\u0646 \u0633\u0637\u062d \u0632\u06cc\u0631\u06af\u0631\u0648\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                            : "\u062f\u0633\u062a\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
                    float padding = 24;
                    // The message gets padding of 24 via PaddingKt.i and the onSurfaceVariant
                    // colour of the current scheme.
                    MaterialText.text(str, PaddingKt.i(ModifierCompanion.INSTANCE, padding),
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                RowScope scope = (RowScope) p1;
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = (Integer) p4;
                Intrinsics.e("$this$TextButton", scope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same output as kind 0; only the receiver name passed to Intrinsics.e
                    // differs.
                    MaterialText.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
