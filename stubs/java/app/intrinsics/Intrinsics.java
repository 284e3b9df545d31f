/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.j_2 does the work. */
package app.intrinsics;

public class Intrinsics extends u9.j_2 {
    public static void checkNotNullParameter(String parameter, Object value) {
        e(parameter, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }
}
