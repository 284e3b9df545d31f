/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under this name. */
package t;

public interface MutableInteractionSource extends t.InteractionSource {
}
