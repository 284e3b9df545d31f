/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package f9;

public class ListUtils {
    public static void B0(Object[] values, int from, int to) {
        java.util.Arrays.fill(values, from, to, null);
    }
}
