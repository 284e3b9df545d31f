/*
 * Hands a text holder's current value to a callback (kind 0 a dialog's confirm, 1 a field's
 * submit, 3 the sign-in code's verify button).
 */
package app.listing;

public final class TextForwarder implements t9.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState text;
    public final int kind;

    public TextForwarder(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState text, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = text.getValue();
        callback.invoke(value == null ? "" : value.toString().trim());
        return e9.c0_2.a;
    }
}
