/*
 * A titled section of a screen: its title, a "همه" (all) text button beside it when an action is
 * given, then its content (a column's content), on a card when the style says so.
 */
package app.sections;

import app.apply.Composer;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws a titled screen section and registers itself to be redrawn. section opens a restart group
 * and builds one body lambda that shows the label, then a "همه" text button wired to action when
 * action is non-null, then the caller's content. Style then decides where that body goes: CARD
 * places it on a card, any other style in a column. After the group ends, any returned scope gets
 * a lambda that calls section again with the same arguments.
 */
public final class Sections {

    private Sections() {
    }

    public static void section(String label, SectionStyle style, Modifier modifier, Function3 content, Function0 action,
            Composer composer, int changed) {
        composer.startRestartGroup(-1_320_001);
        Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            u0.Material.text(label, null, null, 1, null, inner);
            if (action != null) {
                u0.Material.button("TextButton", action, null, true, (Function3<Object, Object, Object, Object>) (row, rc, rf) -> {
                    u0.Material.text("همه", null, null, 1, null, (Composer) rc);
                    return Unit.INSTANCE;
                }, inner);
            }
            // content receives the scope the body was invoked with (the card's scope or
            // ColumnScopeInstance) and 0 as its changed flags.
            content.invoke(scope, inner, 0);
            return Unit.INSTANCE;
        };
        if (style == SectionStyle.CARD) {
            u0.Material.card(null, modifier, true, body, composer);
        } else {
            // This path invokes body with ColumnScopeInstance as its scope and 0 flags, so content
            // gets the same scope type as on a card.
            androidx.compose.ui.node.UiEmit.column(composer, androidx.compose.ui.Modifiers.of(modifier),
                    (Function2<Object, Object, Object>) (c, flags) -> body.invoke(
                            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0));
        }
        y0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, ignored) -> {
                // The replay sets the lowest bit of changed, as AppTheme's replay does with
                // changed | 1.
                section(label, style, modifier, content, action, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
