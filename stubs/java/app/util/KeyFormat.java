/* Stands in for R8's outlined text joins under this file's name. */
package app.util;

public class KeyFormat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
