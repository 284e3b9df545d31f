/* Stands in for an R8-merged bucket under this name: getSearchIcon is the material-icons getter of Icons.Filled.Search. */
package app.core;

import androidx.compose.material.icons.MaterialIcons;

public final class AppContext {

    private AppContext() {
    }

    /** Filled.Search */
    public static x1.f_2 getSearchIcon() {
        return MaterialIcons.get("Filled.Search");
    }
}
