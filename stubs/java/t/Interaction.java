/* Stands in for androidx.compose.foundation.interaction.Interaction under this name. */
package t;

public interface Interaction {
}
