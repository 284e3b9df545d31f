/* Stands in for R8's outlined text joins under this file's name. */
package app.text;

public class StringFormat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
