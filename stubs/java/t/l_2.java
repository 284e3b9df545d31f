/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name: the interactions under way. */
package t;

public class l_2 implements t.MutableInteractionSource {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
            0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public boolean tryEmit(Object interaction) {
        return b(interaction);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return flow;
    }

    /** emit / tryEmit: a press starts or ends, a focus comes or goes */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        flow.tryEmit(interaction);
        return true;
    }
}
