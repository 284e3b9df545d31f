/*
 * Stands in for androidx.compose.foundation's magnifier modifier (Modifier.magnifier) under this
 * name: sourceCenter gives where the magnified content is centered, onSizeChanged hears the
 * magnifier's size. No magnifier window shows in this build; the modifier is recorded.
 */
package app.textfield;

public class MagnifierElement extends androidx.compose.ui.ModifierElement {

    public final kotlin.jvm.functions.Function0<?> sourceCenter;
    public final kotlin.jvm.functions.Function1<?, ?> onSizeChanged;

    public MagnifierElement(kotlin.jvm.functions.Function0<?> sourceCenter, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        super("magnifier", sourceCenter, onSizeChanged);
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
