/*
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name
 * (same as sa.b1_2): the real plugin descriptor, built element by element with addElement.
 */
package app.serialization.internal;

import app.serialization.descriptors.Descriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class DescriptorBuilder extends sa.b1_2 implements Descriptor {

    public DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
