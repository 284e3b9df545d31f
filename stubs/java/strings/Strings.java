/* Stands in for kotlin.text.StringsKt under this file's name; ca.n_2 and ca.u_2 do the work. */
package strings;

public class Strings {
    public static String trim(String text) {
        return ca.n_2.N0(text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return ca.n_2.x0(text);
    }
}
