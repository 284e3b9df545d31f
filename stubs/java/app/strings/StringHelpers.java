/* Stands in for kotlin.text.StringsKt under this file's name; ca.n_2 and ca.u_2 do the work. */
package app.strings;

import java.util.List;

public class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return ca.n_2.x0(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return ca.n_2.F0(text, delimiters);
    }
}
