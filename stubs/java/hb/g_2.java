/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: s = Icons.AutoMirrored.Filled.ArrowBack, x = Icons.Outlined.Info,
 * z = Icons.Outlined.SupportAgent.
 */
package hb;

public class g_2 {

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x1.f_2 s() {
        return androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Outlined.Info */
    public static x1.f_2 x() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Info");
    }

    /** Icons.Outlined.SupportAgent */
    public static x1.f_2 z() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.SupportAgent");
    }
}
