/*
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk
 * name: it is the real plugin descriptor, l(name, optional) = addElement.
 */
package sa;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b1_2 extends PluginGeneratedSerialDescriptor implements qa.g_2 {

    public b1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
