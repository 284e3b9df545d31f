/*
 * Stands in for androidx.compose.material3.TextKt under its shrunk name: b is Text(text, modifier,
 * color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * style, composer, changed, changed1, default). The default mask counts the full parameter list
 * (fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout are never passed).
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class f8_2 {

    protected f8_2() {
    }

    /** Text */
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        Material.text(text, MaterialNodes.given(defaults, 1) ? modifier : null,
                MaterialNodes.given(defaults, 9) ? textAlign : null,
                MaterialNodes.given(defaults, 13) ? maxLines : Integer.MAX_VALUE,
                MaterialNodes.given(defaults, 16) ? style : null, composer);
    }
}
