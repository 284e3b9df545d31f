/*
 * Stands in for androidx.compose.ui.focus.FocusManager under a readable name: move(direction) is
 * moveFocus(FocusDirection), true when focus moved.
 */
package app.navigation;

public interface DpadNavigator extends Navigator {

    boolean move(int direction);
}
