/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: h caches Icons.Outlined.Share once its first user built it (null before);
 * w = Icons.Filled.Close, x = Icons.Outlined.History, z = Icons.Outlined.Notifications.
 */
package x6;

public class a_2 {

    /** The lazily built Icons.Outlined.Share. */
    public static x1.f_2 h;

    /** Icons.Filled.Close */
    public static x1.f_2 w() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Close");
    }

    /** Icons.Outlined.History */
    public static x1.f_2 x() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.History");
    }

    /** Icons.Outlined.Notifications */
    public static x1.f_2 z() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Notifications");
    }
}
