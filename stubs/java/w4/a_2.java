/*
 * Stands in for a second group of R8's outlined helpers: list folds of generated hash codes and
 * short text joins.
 */
package w4;

import java.util.List;

public class a_2 {

    /** Folds a non-null list field into a hash code. */
    public static int a(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Joins three pieces. */
    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    /** Joins two pieces. */
    public static String d(String first, String second) {
        return first + second;
    }
}
