/*
 * Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name: the equality and null checks
 * that compiled Kotlin code calls, with the name before the value. Each hands on to the real
 * Intrinsics of kotlin-stdlib.
 */
package u9;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(String parameter, Object value) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
