/* Stands in for a material-icons getter under this name: getIcon is the Refresh icon. */
package app.icons;

import androidx.compose.material.icons.MaterialIcons;

public final class IconSet {

    private IconSet() {
    }

    /** Outlined.Refresh */
    public static x1.f_2 getIcon() {
        return MaterialIcons.get("Outlined.Refresh");
    }
}
