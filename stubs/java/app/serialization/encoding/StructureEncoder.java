/*
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder under a readable name: a view
 * over the real encoder (as w9.a_2), whose beginStructure gives the view of the structure's encoder.
 */
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StructureEncoder extends w9.a_2 {

    public StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public static StructureEncoder of(Encoder encoder) {
        return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new StructureEncoder(encoder, null);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(null, encoder().beginStructure(descriptor));
    }
}
