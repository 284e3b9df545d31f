/*
 * Stands in for androidx.compose.foundation.text.BasicTextKt: a text is one node with the text in
 * its semantics (styles are kept on the chain but not drawn). Material's Text calls this.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.node.UiEmit;
import androidx.compose.ui.semantics.SemanticsElement;

public final class BasicTextKt {

    private static final NamedMeasurePolicy TEXT = new NamedMeasurePolicy("Text");

    private BasicTextKt() {
    }

    /** BasicText(text, modifier, style, maxLines) */
    public static void BasicText(Object text, Object modifier, Object style, int maxLines, ComposerImpl composer) {
        String value = text == null ? "" : text.toString();
        k1.r_2 chain = Modifiers.of(modifier);
        if (style != null) {
            chain = chain.then(new ModifierElement("textStyle", style));
        }
        UiEmit.layout(composer, chain.then(new SemanticsElement().text(value)), TEXT, null);
    }
}
