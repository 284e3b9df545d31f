/* Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (an item pressed in a list) under its shrunk name. */
package t;

public interface n_2 {
}
