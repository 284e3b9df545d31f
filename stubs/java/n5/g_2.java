/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: b caches Icons.Outlined.AddAPhoto once its first user built it (null
 * before); z = Icons.Outlined.BookmarkBorder, y = Icons.Outlined.Sms.
 */
package n5;

public class g_2 {

    /** The lazily built Icons.Outlined.AddAPhoto. */
    public static x1.f_2 b;

    /** Icons.Outlined.BookmarkBorder */
    public static x1.f_2 z() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.BookmarkBorder");
    }

    /** Icons.Outlined.Sms */
    public static x1.f_2 y() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Sms");
    }
}
