/* Stands in for the material-icons getter of Icons.Filled.Favorite under this name. */
package app.filledicons;

import androidx.compose.material.icons.MaterialIcons;

public final class FilledIcons {

    private FilledIcons() {
    }

    /** Filled.Favorite */
    public static x1.f_2 favorite() {
        return MaterialIcons.get("Filled.Favorite");
    }
}
