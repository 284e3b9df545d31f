/*
 * Stands in for kotlin.text.StringsKt under its shrunk name; each member hands on to the real
 * StringsKt of kotlin-stdlib.
 */
package ca;

import java.util.List;

import kotlin.text.StringsKt;

public class n_2 {

    /** split by characters */
    public static List<String> F0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String M0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence N0(String text) {
        return StringsKt.trim(text);
    }

    /** contains */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf with a default start */
    public static int v0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
