/* Stands in for androidx.compose.foundation.layout's InsetsPaddingModifier (Modifier.windowInsetsPadding) under this name: pads content by the insets. */
package app.layout;

public class InsetsModifier extends androidx.compose.ui.ModifierElement {

    public final Insets insets;

    public InsetsModifier(Insets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
