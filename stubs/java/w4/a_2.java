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

    /** A prefix and a number. */
    public static String b(int number, String prefix) {
        return prefix + number;
    }

    /** A prefix, a number and a suffix. */
    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Checks the text, then stores at most its first limit characters in the state. */
    public static void h(String text, String parameter, String sameText, int limit, y0.x0_2 state) {
        u9.j_2.e(parameter, text);
        state.setValue(ca.n_2.M0(limit, sameText));
    }
}
