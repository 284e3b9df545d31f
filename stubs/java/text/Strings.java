/* Stands in for kotlin.text.StringsKt under this file's name; ca.n_2 and ca.u_2 do the work. */
package text;

import java.util.List;

public class Strings {
    public static boolean isBlank(CharSequence text) {
        return ca.n_2.x0(text);
    }

    public static String trim(String text) {
        return ca.n_2.N0(text).toString();
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return ca.n_2.F0(text, delimiters);
    }

    public static String take(int count, String text) {
        return ca.n_2.M0(count, text);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return ca.u_2.h0(text, oldChar, newChar);
    }
}
