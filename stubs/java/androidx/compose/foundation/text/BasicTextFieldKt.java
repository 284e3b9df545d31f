/*
 * Stands in for androidx.compose.foundation.text.BasicTextFieldKt: a text field is one node with
 * the TextField role whose semantics hold its text, how typing replaces it (onValueChange with a
 * String or a TextFieldValue, as the field was given), and its keyboard action. The decoration
 * (label, placeholder, icons, supporting text) is composed inside the node, so the driver finds the
 * field by any of those texts. Material's text fields call field(...).
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.node.UiEmit;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BasicTextFieldKt {

    private static final z.w0_2 ACTION_SCOPE = new z.w0_2() {
    };

    private BasicTextFieldKt() {
    }

    /** The text of a field value (a String, a TextFieldValue or null). */
    public static String textOf(Object value) {
        if (value instanceof z2.v_2) {
            return ((z2.v_2) value).a.f;
        }
        return value == null ? "" : value.toString();
    }

    /**
     * Emits a text field.
     *
     * value: String or z2.v_2; onValueChange gets the same kind. keyboardOptions d0.y0_2 or null,
     * keyboardActions d0.x0_2 or null, visualTransformation z2.e0_2 or null; label, placeholder and
     * error are plain texts a caller knows (or null); decoration is composed inside the node.
     */
    public static void field(ComposerImpl composer, Object value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object keyboardOptions, Object keyboardActions, boolean singleLine, Object visualTransformation,
            String label, String placeholder, String error, Function2 decoration) {
        String text = textOf(value);
        Function1 setText = typed -> {
            String newText = typed == null ? "" : typed.toString();
            if (value instanceof z2.v_2) {
                onValueChange.invoke(new z2.v_2(newText));
            } else {
                onValueChange.invoke(newText);
            }
            return Unit.INSTANCE;
        };
        SemanticsElement semantics = new SemanticsElement().role(Role.TextField).editable(text, setText).enabled(enabled)
                .readOnly(readOnly).label(label).placeholder(placeholder).error(error);
        d0.y0_2 options = keyboardOptions instanceof d0.y0_2 ? (d0.y0_2) keyboardOptions : d0.y0_2.Default;
        boolean password = options.isPassword()
                || (visualTransformation instanceof z2.e0_2 && ((z2.e0_2) visualTransformation).hidesText());
        semantics.password(password);
        String imeName = options.imeActionName();
        if (imeName == null && singleLine) {
            imeName = "Done";
        }
        int imeAction = options.imeAction >= 0 ? options.imeAction : 7;
        Function1 handler = keyboardActions instanceof d0.x0_2 ? ((d0.x0_2) keyboardActions).handlerFor(imeAction) : null;
        if (imeName != null && !"None".equals(imeName)) {
            final int action = imeAction;
            semantics.imeAction(imeName, () -> {
                if (handler != null) {
                    handler.invoke(ACTION_SCOPE);
                } else {
                    ACTION_SCOPE.a(action);
                }
                return Unit.INSTANCE;
            });
        }
        UiEmit.layout(composer, Modifiers.of(modifier).then(semantics), new NamedMeasurePolicy("TextField"), decoration);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, singleLine). */
    public static void BasicTextField(Object value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object keyboardOptions, Object keyboardActions, boolean singleLine, ComposerImpl composer) {
        field(composer, value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, singleLine,
                null, null, null, null, null);
    }
}
