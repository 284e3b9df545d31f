/* Stands in for kotlin.jvm.JvmClassMappingKt under this file's name: the Java class of a Kotlin class. */
package reflection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ClassMapping {
    public static Class javaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
