/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under this name. */
package t;

public interface MutableInteractionSource extends t.InteractionSource {

    /** tryEmit: records an interaction at once; false when it could not */
    default boolean tryEmit(Object interaction) {
        return false;
    }

    /** emit(interaction, continuation): records an interaction (never waits here) */
    default Object emit(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
