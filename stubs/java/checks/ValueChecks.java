/*
 * Stands in for kotlin.jvm.internal.Intrinsics under readable names: equality and parameter null
 * checks, handed on to u9.j_2.
 */
package checks;

public class ValueChecks extends u9.j_2 {

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String parameter, Object value) {
        e(parameter, value);
    }
}
