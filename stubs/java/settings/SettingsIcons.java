/* Stands in for the material-icons getter of Icons.Outlined.Settings under this name. */
package settings;

import androidx.compose.material.icons.MaterialIcons;

public final class SettingsIcons {

    private SettingsIcons() {
    }

    /** Outlined.Settings */
    public static x1.f_2 settings() {
        return MaterialIcons.get("Outlined.Settings");
    }
}
