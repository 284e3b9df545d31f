/* Stands in for androidx.compose.ui.semantics.AccessibilityAction under its shrunk name: a the label, b the action. */
package r2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class a_2 {

    public final String a;
    public final Function0 b;

    public a_2(String label, Function0 action) {
        this.a = label;
        this.b = action;
    }
}
