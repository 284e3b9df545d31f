/* Stands in for androidx.compose.foundation.interaction.Interaction under this name; that stand-in is the type. */
package t;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
