/*
 * Stands in for kotlin.text.Regex under its shrunk name: a compiled pattern; d tells whether the
 * whole text matches, as the real Regex.matches does.
 */
package ca;

import kotlin.text.Regex;

public class l_2 {

    public final Regex regex;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches */
    public final boolean d(CharSequence text) {
        return regex.matches(text);
    }
}
