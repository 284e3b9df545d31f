/* Stands in for androidx.compose.foundation.interaction.Interaction: something a person does to a component (a press, hover or focus); t.Interaction extends it. */
package androidx.compose.foundation.interaction;

public interface Interaction {
}
