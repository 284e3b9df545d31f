/* Stands in for the material-icons getter of Icons.Outlined.LocationOn under this name. */
package icons;

import androidx.compose.material.icons.MaterialIcons;

public final class AppContext {

    private AppContext() {
    }

    /** Outlined.LocationOn */
    public static x1.f_2 locationIcon() {
        return MaterialIcons.get("Outlined.LocationOn");
    }
}
