/* Stands in for R8's outlined text joins under this file's name; w4.a_2 does the work. */
package w4;

public class StringConcat extends a_2 {

    public static String concat(String first, String second, String third) {
        return e(first, second, third);
    }
}
