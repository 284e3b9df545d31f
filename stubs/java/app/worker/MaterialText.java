/*
 * Stands in for androidx.compose.material3 TextKt's Text under this name.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class MaterialText {

    private MaterialText() {
    }

    /** Text */
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Material3's Text also takes fontStyle, fontWeight, fontFamily, textDecoration and
        // onTextLayout.
        u0.f8_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
