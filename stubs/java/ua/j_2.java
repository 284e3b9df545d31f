/*
 * Stands in for kotlinx.serialization.json.internal's JsonNamesMap helpers under a shrunk name:
 * j(descriptor, json) = namingStrategy, the naming strategy Json applies to a class's properties.
 */
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {

    private j_2() {
    }

    /** namingStrategy: the configured strategy for class descriptors, null for any other kind */
    public static JsonNamingStrategy j(SerialDescriptor descriptor, ta.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE
                ? json.real().getConfiguration().getNamingStrategy() : null;
    }
}
