/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: E = Icons.AutoMirrored.Outlined.Chat.
 */
package i7;

public class b_2 {

    /** Icons.AutoMirrored.Outlined.Chat */
    public static x1.f_2 E() {
        return androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Outlined.Chat");
    }
}
