/* Stands in for a material-icons getter under this name: getIcon is the chat icon its one caller, the listing page's chat button, shows. */
package app.icons;

import androidx.compose.material.icons.MaterialIcons;

public final class IconSet {

    private IconSet() {
    }

    /** AutoMirrored.Outlined.Chat */
    public static x1.f_2 getIcon() {
        return MaterialIcons.get("AutoMirrored.Outlined.Chat");
    }
}
