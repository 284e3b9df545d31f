/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.j_2 does the work. */
package app.types;

public class Intrinsics extends u9.j_2 {
    public static void checkNotNull(Object value) {
        b(value);
    }
}
