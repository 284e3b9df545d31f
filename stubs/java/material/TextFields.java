/*
 * Stands in for androidx.compose.material3 OutlinedTextField under this name.
 */
package material;

import androidx.compose.runtime.ComposerImpl;

public final class TextFields {

    private TextFields() {
    }

    /** OutlinedTextField */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerImpl composer, int changed, int changed1, int defaults) {
        u0.l6.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
