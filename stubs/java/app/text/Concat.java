/* Stands in for R8's outlined text joins under this file's name; w4.a_2 does the work. */
package app.text;

public class Concat extends w4.a_2 {

    public static String join(String first, String second) {
        return d(first, second);
    }
}
