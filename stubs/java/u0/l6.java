/*
 * Stands in for androidx.compose.material3 OutlinedTextField under its shrunk name: a(value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, shape, colors, composer, changed, changed1, default). The default mask counts the full
 * parameter list (prefix, suffix and interactionSource are never passed). The field a is the
 * field's inner padding in dp.
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class l6 {

    /** TextFieldPadding */
    public static final float a = 16f;

    protected l6() {
    }

    /** OutlinedTextField */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        boolean given = MaterialNodes.given(defaults, 3);
        Material.textField(value, onValueChange, modifier, given ? enabled : true,
                MaterialNodes.given(defaults, 4) && readOnly,
                MaterialNodes.given(defaults, 6) ? label : null, MaterialNodes.given(defaults, 7) ? placeholder : null,
                MaterialNodes.given(defaults, 8) ? leadingIcon : null, MaterialNodes.given(defaults, 9) ? trailingIcon : null,
                MaterialNodes.given(defaults, 12) ? supportingText : null, MaterialNodes.given(defaults, 13) && isError,
                MaterialNodes.given(defaults, 14) ? visualTransformation : null,
                MaterialNodes.given(defaults, 15) ? keyboardOptions : null,
                MaterialNodes.given(defaults, 16) ? keyboardActions : null,
                MaterialNodes.given(defaults, 17) && singleLine,
                MaterialNodes.given(defaults, 18) ? maxLines : Integer.MAX_VALUE, composer);
    }
}
