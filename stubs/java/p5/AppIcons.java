/* Stands in for the material-icons getter of Icons.Outlined.LocationOn under this name. */
package p5;

import androidx.compose.material.icons.MaterialIcons;

public final class AppIcons {

    private AppIcons() {
    }

    /** Outlined.LocationOn */
    public static x1.f_2 locationIcon() {
        return MaterialIcons.get("Outlined.LocationOn");
    }
}
