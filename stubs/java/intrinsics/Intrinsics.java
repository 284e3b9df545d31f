/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.j_2 does the work. */
package intrinsics;

public class Intrinsics extends u9.j_2 {
    public static void checkNotNullParameter(String parameter, Object value) {
        e(parameter, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
