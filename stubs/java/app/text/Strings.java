/* Stands in for kotlin.text.StringsKt under this file's name; ca.n_2 and ca.u_2 do the work. */
package app.text;

import java.util.List;

/**
 * isBlankText and splitOn repeat isBlank and split under names that Kotlin's StringsKt does not
 * have.
 */
public class Strings {
    public static boolean isBlank(CharSequence text) {
        return ca.n_2.x0(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return ca.n_2.x0(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return ca.n_2.F0(text, delimiters);
    }

    public static List<String> splitOn(CharSequence text, char[] delimiters) {
        return ca.n_2.F0(text, delimiters);
    }

    public static String truncateTo(int count, String text) {
        return ca.n_2.M0(count, text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ca.n_2.n0(text, other, ignoreCase);
    }
}
