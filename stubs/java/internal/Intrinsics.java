/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.j_2 does the work. */
package internal;

public class Intrinsics extends u9.j_2 {
    public static void requireNonNullArg(String parameter, Object value) {
        e(parameter, value);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
