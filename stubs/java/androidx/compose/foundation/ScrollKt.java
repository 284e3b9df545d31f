/*
 * Stands in for androidx.compose.foundation.ScrollKt: rememberScrollState and the scroll modifiers.
 * A scrolling container shows all its content; its node carries a scroll action the driver uses.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.semantics.SemanticsElement;

public final class ScrollKt {

    private ScrollKt() {
    }

    /** rememberScrollState(initial) */
    public static p.e1_2 rememberScrollState(int initial, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof p.e1_2)) {
            remembered = new app.scroll.ScrollState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (p.e1_2) remembered;
    }

    /** verticalScroll / horizontalScroll(state): the node scrolls state. */
    public static k1.r_2 scroll(Object modifier, Object state, String direction) {
        p.e1_2 scrollState = (p.e1_2) state;
        return Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement(direction))
                .then(new SemanticsElement().scrollBy((kotlin.jvm.functions.Function1<Object, Object>) pixels ->
                        scrollState.scrollBy(((Number) pixels).floatValue())));
    }

    public static k1.r_2 verticalScroll(Object modifier, Object state) {
        return scroll(modifier, state, "verticalScroll");
    }

    public static k1.r_2 horizontalScroll(Object modifier, Object state) {
        return scroll(modifier, state, "horizontalScroll");
    }
}
