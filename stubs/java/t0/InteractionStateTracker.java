/* Stands in for androidx.compose.foundation's interaction tracker (collectIsPressedAsState and the like) under this name: pressed, whether a press started and has not ended. */
package t0;

import java.util.ArrayList;
import java.util.List;

public class InteractionStateTracker {

    private final List<Object> presses = new ArrayList<>();
    public final y0.x0_2 pressed = y0.b_2.v(Boolean.FALSE);

    /** hears one interaction */
    public void onInteraction(Object interaction) {
        if (interaction instanceof t.PressInteraction) {
            presses.add(interaction);
        } else if (interaction instanceof Ended) {
            presses.remove(((Ended) interaction).press);
        }
        pressed.setValue(!presses.isEmpty());
    }

    /** a press that ended (released or cancelled) */
    public static final class Ended implements t.Interaction {
        public final t.PressInteraction press;

        public Ended(t.PressInteraction press) {
            this.press = press;
        }
    }
}
