/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.j_2 does the work. */
package app.internal;

public class Intrinsics extends u9.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
