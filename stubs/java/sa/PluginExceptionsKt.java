/* Stands in for kotlinx.serialization.internal.PluginExceptionsKt under a readable name. */
package sa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {

    private PluginExceptionsKt() {
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        z0_2.j(seen, goldenMask, descriptor);
    }
}
