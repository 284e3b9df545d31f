/* Stands in for material-icons getters under this name: help is HelpOutline, info is Info. */
package icons;

import androidx.compose.material.icons.MaterialIcons;

public final class SupportIcons {

    private SupportIcons() {
    }

    /** AutoMirrored.Outlined.HelpOutline */
    public static x1.f_2 help() {
        return MaterialIcons.get("AutoMirrored.Outlined.HelpOutline");
    }
    /** Outlined.Info */
    public static x1.f_2 info() {
        return MaterialIcons.get("Outlined.Info");
    }
}
