/* Stands in for kotlin.text.StringsKt under this file's name; ca.n_2 and ca.u_2 do the work. */
package app.strings;

public class StringsKt {
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return ca.n_2.v0(text, other, startIndex, ignoreCase, mask);
    }
}
