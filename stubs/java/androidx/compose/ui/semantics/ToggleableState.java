/* Stands in for androidx.compose.ui.state.ToggleableState: on, off or indeterminate. */
package androidx.compose.ui.semantics;

public enum ToggleableState {
    On, Off, Indeterminate;

    public static ToggleableState of(boolean on) {
        return on ? On : Off;
    }
}
