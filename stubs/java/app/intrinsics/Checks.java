/* Stands in for kotlin.jvm.internal.Intrinsics under this file's name; u9.j_2 does the work. */
package app.intrinsics;

public class Checks extends u9.j_2 {
    public static void checkParameter(String parameter, Object value) {
        e(parameter, value);
    }
}
