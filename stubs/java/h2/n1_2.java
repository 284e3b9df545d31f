/* Stands in for androidx.compose.ui.platform.PlatformTextInputModifierNode (the node a text input session belongs to) under its shrunk name. */
package h2;

public interface n1_2 {
}
