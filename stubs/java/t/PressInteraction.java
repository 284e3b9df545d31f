/* Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under this name: pressPosition the packed Offset pressed. */
package t;

public class PressInteraction implements Interaction {

    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
