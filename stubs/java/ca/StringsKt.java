/* Stands in for kotlin.text.StringsKt under this file's name; ca.n_2 does the work. */
package ca;

public class StringsKt extends n_2 {

    public static boolean isBlank(CharSequence text) {
        return x0(text);
    }
}
