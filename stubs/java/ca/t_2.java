/* Stands in for kotlin.text.StringsKt's number parsing under a shrunk name. */
package ca;

import kotlin.text.StringsKt;

public class t_2 {

    /** toDoubleOrNull */
    public static Double b0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
