/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.j_2 does the work. */
package u9;

public class Intrinsics extends j_2 {

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
