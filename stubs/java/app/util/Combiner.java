/* Stands in for R8's outlined hash folds and text joins under this file's name. */
package app.util;

import java.util.List;

public class Combiner {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static int addHash(List list, int hash, int multiplier) {
        return w4.a_2.a(list, hash, multiplier);
    }
}
