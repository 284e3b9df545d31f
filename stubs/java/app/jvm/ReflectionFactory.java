/* Stands in for kotlin.jvm.internal.Reflection under this file's name; u9.w_2 does the work. */
package app.jvm;

import kotlin.reflect.KClass;

public class ReflectionFactory extends u9.w_2 {
    public static KClass getOrCreateKotlinClass(Class type) {
        return a(type);
    }
}
