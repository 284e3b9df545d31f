/* Stands in for the same Material3 functions as u0.l6 under this name; each calls u0.l6. */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

/**
 * Hands every argument unchanged to u0.l6.a, and copies the field a from u0.l6.a.
 */
public final class l6 {

    public static final float a = u0.l6.a;

    private l6() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        u0.l6.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
