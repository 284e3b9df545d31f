/* Stands in for R8's outlined data-class helpers under this file's name; util.ComposeUtils does the work. */
package common;

public class ComposeUtils extends util.ComposeUtils {

    public static int combineString5(int hash, int multiplier, String value) {
        return d(hash, multiplier, value);
    }
}
