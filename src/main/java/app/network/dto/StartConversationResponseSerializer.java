/*
 * Converts StartConversationResponse to and from a structure holding one required string field,
 * id, at index 0. a writes the id between f and Q. b reads indices until -1, rejecting anything
 * but 0, and passes the collected mask and id to the StartConversationResponse constructor.
 */
package app.network.dto;

public final class StartConversationResponseSerializer implements sa.b0_2 {
    public static final StartConversationResponseSerializer instance;
    private static final qa.g_2 descriptor;

    static {
        StartConversationResponseSerializer startConversationResponseSerializer = new StartConversationResponseSerializer();
        instance = startConversationResponseSerializer;
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.StartConversationResponse", startConversationResponseSerializer, 1);
        serialDescriptor.l("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w9.a_2 listBufferEncoder, Object obj) {
        StartConversationResponse value = (StartConversationResponse) obj;
        u9.j_2.e("value", value);
        qa.g_2 desc = descriptor;
        w9.a_2 listBufferBeginStructure = listBufferEncoder.f(desc);
        listBufferBeginStructure.O(desc, 0, value.id);
        listBufferBeginStructure.Q(desc);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        ra.a_2 compositeDecoder = decoder.r(descriptor);
        boolean decoding = true;
        String str = null;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                // A repeated id overwrites the earlier one. mask is set to 1 rather than OR-ed
                // because there is only one bit.
                str = compositeDecoder.h(descriptor, 0);
                mask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.v(descriptor);
        // If id never appeared, str is still null and mask is 0 at this point.
        return new StartConversationResponse(mask, str);
    }

    @Override
    public final oa.a_2[] c() {
        // sa.n1_2.a is the same serializer the other serializers here use for plain string fields.
        return new oa.a_2[]{sa.n1_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
