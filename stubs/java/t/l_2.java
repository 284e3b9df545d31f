/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name: the interactions under way. */
package t;

public class l_2 implements t.MutableInteractionSource {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** emit / tryEmit: a press starts or ends, a focus comes or goes */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
