/* Stands in for the material-icons getter of Icons.Outlined.History under this name. */
package history;

import androidx.compose.material.icons.MaterialIcons;

public final class HistoryIcons {

    private HistoryIcons() {
    }

    /** Outlined.History */
    public static x1.f_2 history() {
        return MaterialIcons.get("Outlined.History");
    }
}
