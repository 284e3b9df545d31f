/*
 * Stands in for an R8-merged bucket under this name: getSearchIcon is the material-icons getter of
 * Icons.Filled.Search; validateAmounts is the app's check of a payment amount given in both units.
 */
package app.core;

import androidx.compose.material.icons.MaterialIcons;

public final class AppContext {

    private AppContext() {
    }

    /** Filled.Search */
    public static x1.f_2 getSearchIcon() {
        return MaterialIcons.get("Filled.Search");
    }

    /** A payment amount is never negative and its rial figure is ten times its toman figure. */
    public static void validateAmounts(long amountToman, long amountRial) {
        if (amountToman < 0 || amountRial != amountToman * 10) {
            throw new IllegalArgumentException("Invalid payment amount: " + amountToman + " toman, " + amountRial + " rial");
        }
    }
}
