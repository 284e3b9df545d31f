/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.j_2 does the work. */
package lang;

public class Intrinsics extends u9.j_2 {
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullParameter(String parameter, Object value) {
        e(parameter, value);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
