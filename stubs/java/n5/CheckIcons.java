/* Stands in for the material-icons getter Icons.Filled.Check under this name. */
package n5;

public final class CheckIcons {

    private CheckIcons() {
    }

    /** Icons.Filled.Check */
    public static x1.f_2 check() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Check");
    }
}
