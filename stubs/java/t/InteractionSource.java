/* Stands in for androidx.compose.foundation.interaction.InteractionSource under this name. */
package t;

public interface InteractionSource {
}
