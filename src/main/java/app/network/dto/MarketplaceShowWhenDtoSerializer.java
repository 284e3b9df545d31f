/*
 * Converts MarketplaceShowWhenDto to and from a pair of a string key and an element value under
 * the names "key" and "equals". Method a passes the key at index 0 and the value at index 1
 * through ta.l_2.a. Method b accepts only those two indices and records them as bits 1 and 2.
 * Method c lists the string serializer and ta.l_2.a in that order.
 */
package app.network.dto;

public final class MarketplaceShowWhenDtoSerializer implements sa.b0_2 {
    public static final MarketplaceShowWhenDtoSerializer INSTANCE = new MarketplaceShowWhenDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.MarketplaceShowWhenDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("key", false);
        // The name "equals" is bound to the DTO field called value, and this index 1 is what a and
        // b use for it.
        pluginGeneratedSerialDescriptor.l("equals", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        MarketplaceShowWhenDto marketplaceShowWhenDto = (MarketplaceShowWhenDto) obj;
        u9.j_2.e("value", marketplaceShowWhenDto);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 beginStructure = encoder.f(serialDescriptor);
        beginStructure.O(serialDescriptor, 0, marketplaceShowWhenDto.key);
        // The value is always passed with ta.l_2.a and no null check, unlike the optional fields
        // of other serializers here.
        beginStructure.K(serialDescriptor, 1, ta.l_2.a, marketplaceShowWhenDto.value);
        beginStructure.Q(serialDescriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 beginStructure = decoder.r(serialDescriptor);
        String strDecodeStringElement = null;
        int seenFields = 0;
        // Starts null and stays null if index 1 is never reported. seenFields then lacks bit 2,
        // and the constructor receives that mask.
        ta.j_2 jsonElementDecodeSerializableElement = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                strDecodeStringElement = beginStructure.h(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than 0 or 1 throws oa.i_2.
                if (decodeElementIndex != 1) {
                    throw new oa.i_2(decodeElementIndex);
                }
                // The earlier value is passed back into s, so a repeated index 1 replaces it.
                jsonElementDecodeSerializableElement = (ta.j_2) beginStructure.s(serialDescriptor, 1, ta.l_2.a, jsonElementDecodeSerializableElement);
                seenFields |= 2;
            }
        }
        beginStructure.v(serialDescriptor);
        // v closes the structure before the mask, key and value reach the constructor.
        return new MarketplaceShowWhenDto(seenFields, strDecodeStringElement, jsonElementDecodeSerializableElement == null ? null : jsonElementDecodeSerializableElement.real());
    }

    @Override
    public final oa.a_2[] c() {
        // Order matches the descriptor: the string serializer for key, then ta.l_2.a for the
        // value.
        return new oa.a_2[]{sa.n1_2.a, ta.l_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
