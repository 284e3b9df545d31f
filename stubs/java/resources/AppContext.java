/* Stands in for a material-icons getter under this name: getContext is the Close icon. */
package resources;

import androidx.compose.material.icons.MaterialIcons;

public final class AppContext {

    private AppContext() {
    }

    /** Filled.Close */
    public static x1.f_2 getContext() {
        return MaterialIcons.get("Filled.Close");
    }
}
