/* Stands in for kotlin.jvm.internal.Reflection under its shrunk name; hands on to the real one. */
package u9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class w_2 {

    /** getOrCreateKotlinClass */
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
