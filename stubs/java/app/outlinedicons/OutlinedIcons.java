/* Stands in for the material-icons getter of Icons.Outlined.FavoriteBorder under this name. */
package app.outlinedicons;

import androidx.compose.material.icons.MaterialIcons;

public final class OutlinedIcons {

    private OutlinedIcons() {
    }

    /** Outlined.FavoriteBorder */
    public static x1.f_2 favoriteBorder() {
        return MaterialIcons.get("Outlined.FavoriteBorder");
    }
}
