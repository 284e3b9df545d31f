/* Stands in for kotlinx.serialization.encoding.Decoder under a readable name: a view over the real decoder (as ra.b_2). */
package app.serialization.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder extends ra.b_2 {

    public ValueDecoder(Decoder real) {
        super(real);
    }

    public static ValueDecoder of(Decoder decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoder(decoder);
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(real().beginStructure(descriptor));
    }
}
