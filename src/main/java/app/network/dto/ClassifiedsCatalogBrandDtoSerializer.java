/*
 * Converts ClassifiedsCatalogBrandDto to and from a five-element structure of id, slug, name,
 * nameFa and aliases. A single instance built in the static block owns the descriptor.
 * deserialize, serialize and childSerializers all index that descriptor by position, so the
 * descriptor's element order, the switch cases, the mask bits and the child serializer array must
 * stay in step. Decoding collects the fields plus a presence mask and hands both to the DTO
 * constructor.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClassifiedsCatalogBrandDtoSerializer implements GeneratedSerializer {
    public static final ClassifiedsCatalogBrandDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClassifiedsCatalogBrandDtoSerializer serializer = new ClassifiedsCatalogBrandDtoSerializer();
        INSTANCE = serializer;
        // The element count 5 must match the number of addElement calls below; the string is the
        // serial name recorded in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.torletia.core.network.ClassifiedsCatalogBrandDto", serializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("slug", false);
        serialDescriptor.addElement("name", false);
        // nameFa and aliases are flagged optional, so input may leave them out; id, slug and name
        // are flagged required.
        serialDescriptor.addElement("nameFa", true);
        serialDescriptor.addElement("aliases", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Element 4's serializer comes from the DTO's array of Lazy values, so it is only built
        // when aliases is actually decoded.
        Lazy[] $childSerializers = ClassifiedsCatalogBrandDto.childSerializers;
        // Each decoded element sets one bit: id 1, slug 2, name 4, nameFa 8, aliases 16. Input
        // holding only id and name yields mask 5.
        int seenMask = 0;
        boolean shouldDecode = true;
        List aliases = null;
        String id = null;
        String slug = null;
        String name = null;
        String nameFa = null;
        while (shouldDecode) {
            // Elements may arrive in any order. -1 means the structure has no more elements, and
            // any index outside 0 to 4 is rejected.
            int elementIndex = structure.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    id = structure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = structure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = structure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current nameFa is passed back as the previous value, so a repeated key
                    // is decoded with the earlier value available. An explicit null is accepted
                    // here.
                    nameFa = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nameFa);
                    seenMask |= 8;
                    break;
                case 4:
                    aliases = (List) structure.decodeSerializableElement(desc, 4, (KSerializer) $childSerializers[4].getValue(), aliases);
                    seenMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        structure.endStructure(desc);
        // Fields never seen stay null; the mask is what lets the constructor tell an absent field
        // from a decoded one.
        return new ClassifiedsCatalogBrandDto(seenMask, id, slug, name, nameFa, aliases);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = ClassifiedsCatalogBrandDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer aliasesSerializer = (KSerializer) $childSerializers[4].getValue();
        // The entries are in element-index order. Only nameFa's serializer is wrapped by a.a_2.A,
        // in line with it being the one field decoded as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.A(stringSerializer), aliasesSerializer};
    }

    @Override
    public final void serialize(w9.a_2 encoder, Object obj) {
        ClassifiedsCatalogBrandDto value = (ClassifiedsCatalogBrandDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        w9.a_2 structure = encoder.f(desc);
        Lazy[] $childSerializers = ClassifiedsCatalogBrandDto.childSerializers;
        String id = value.id;
        List aliases = value.aliases;
        String nameFa = value.nameFa;
        structure.O(desc, 0, id);
        structure.O(desc, 1, value.slug);
        structure.O(desc, 2, value.name);
        // nameFa is written when y0(desc) returns true or the value is non-null; otherwise a null
        // nameFa is left out.
        if (structure.y0(desc) || nameFa != null) {
            structure.J(desc, 3, StringSerializer.INSTANCE, nameFa);
        }
        // aliases is likewise skipped unless y0(desc) returns true or it differs by equals from
        // f9.q_2.e.
        if (structure.y0(desc) || !Intrinsics.areEqual(aliases, f9.q_2.e)) {
            structure.K(desc, 4, (KSerializer) $childSerializers[4].getValue(), aliases);
        }
        structure.Q(desc);
    }
}
