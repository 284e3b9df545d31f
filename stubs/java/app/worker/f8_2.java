/* Stands in for the same Material3 functions as u0.f8_2 under this name; each calls u0.f8_2. */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class f8_2 {

    private f8_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        u0.f8_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
