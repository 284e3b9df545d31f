/*
 * Stands in for kotlin.jvm.internal.Intrinsics under its readable names, with the name before the
 * value; u9.j_2 does the work. The other readable Intrinsics names extend this class.
 */
package u9;

public class Intrinsics extends j_2 {

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /**
     * Kotlin's own Intrinsics has no equalsValue, requireParam, requireNotNull, checkParameter or
     * requireNonNullArg; here these names only repeat areEqual and checkNotNullParameter.
     */
    public static boolean equalsValue(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String parameter, Object value) {
        e(parameter, value);
    }

    public static void requireParam(String parameter, Object value) {
        e(parameter, value);
    }

    public static void requireNotNull(String parameter, Object value) {
        e(parameter, value);
    }

    public static void checkParameter(String parameter, Object value) {
        e(parameter, value);
    }

    public static void requireNonNullArg(String parameter, Object value) {
        e(parameter, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
