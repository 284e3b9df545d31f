/* Stands in for androidx.compose.foundation.interaction.InteractionSource under this name. */
package t;

public interface InteractionSource {

    /** interactions: the flow of interactions as they happen */
    default kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
