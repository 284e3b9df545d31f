/* Stands in for androidx.compose.foundation.layout's insets consumption modifier (Modifier.onConsumedWindowInsetsChanged) under this name: callback hears the insets consumed above. */
package app.layout;

public class LayoutCallbackModifier extends androidx.compose.ui.ModifierElement {

    public final kotlin.jvm.functions.Function1<?, ?> callback;

    public LayoutCallbackModifier(kotlin.jvm.functions.Function1<?, ?> callback) {
        super("onConsumedWindowInsetsChanged", callback);
        this.callback = callback;
    }
}
