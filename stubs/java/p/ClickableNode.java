/* Stands in for androidx.compose.foundation.AbstractClickableNode under this name: pressInteraction the press under way (or null), interactionSource where presses go. */
package p;

public class ClickableNode {

    public t.PressInteraction pressInteraction;
    public final t.MutableInteractionSource interactionSource;

    public ClickableNode(t.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
