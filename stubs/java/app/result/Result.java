/*
 * Stands in for kotlin.ResultKt under this file's name; b2.c_2 does the work. Also a merged
 * material-icons getter: getBrandIcon is Icons.Outlined.Store.
 */
package app.result;

public class Result extends b2.c_2 {
    public static Object createFailure(Throwable exception) {
        return s(exception);
    }

    /** Icons.Outlined.Store */
    public static x1.f_2 getBrandIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Store");
    }
}
