/*
 * Stands in for a class R8 merged from kotlinx.serialization's PluginExceptionsKt (j) and its
 * platform helpers (g = isInterface) under a shrunk name.
 */
package sa;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class z0_2 {

    private z0_2() {
    }

    /** throwMissingFieldException: names the required elements whose bits are missing from seen */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** isInterface: whether the class is an interface */
    public static boolean g(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
