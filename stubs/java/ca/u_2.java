/* Stands in for kotlin.text.StringsKt (the JVM part) under a shrunk name; hands on to the real one. */
package ca;

import kotlin.text.StringsKt;

public class u_2 {

    /** startsWith */
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long m0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace one character with another */
    public static String h0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
