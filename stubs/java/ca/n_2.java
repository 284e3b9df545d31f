/*
 * Stands in for kotlin.text.StringsKt under its shrunk name; each member hands on to the real
 * StringsKt of kotlin-stdlib.
 */
package ca;

import kotlin.text.StringsKt;

public class n_2 {

    /** isBlank */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
