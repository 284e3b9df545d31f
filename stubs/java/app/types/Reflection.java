/* Stands in for kotlin.jvm.internal.Reflection under this file's name; u9.w_2 does the work. */
package app.types;

import kotlin.reflect.KClass;

public class Reflection extends u9.w_2 {

    public static KClass classOf(Class type) {
        return a(type);
    }
}
