/* Stands in for R8's outlined hash folds under this file's name; a6.a_2 does the work. */
package a6;

public class HashCodes extends a_2 {

    public static int combine(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }
}
