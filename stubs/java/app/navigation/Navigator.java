/* Stands in for androidx.compose.ui.focus.FocusManager under a readable name, as a D-pad key handler holds it. */
package app.navigation;

public interface Navigator {
}
