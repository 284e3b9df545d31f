/* Stands in for kotlin.text.StringsKt under this file's name; ca.n_2 and ca.u_2 do the work. */
package app.text;

public class Numbers {
    public static Long parseLong(String text) {
        return ca.u_2.m0(text);
    }
}
