/*
 * Writes and reads ChatMessageDto as four string elements, id, senderId, body and createdAt, at
 * indexes 0 to 3. Encoding emits them in that order. Decoding accepts them in any order, fills a
 * bit mask as each arrives and passes that mask with the values to the ChatMessageDto constructor.
 */
package app.network.dto;

public final class ChatMessageDtoSerializer implements sa.b0_2 {
    public static final ChatMessageDtoSerializer instance = new ChatMessageDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 pluginDescriptor = new sa.b1_2("ir.torletia.core.network.ChatMessageDto", instance, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("senderId", false);
        pluginDescriptor.l("body", false);
        pluginDescriptor.l("createdAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object o) {
        ChatMessageDto value = (ChatMessageDto) o;
        u9.j_2.e("value", value);
        qa.g_2 descriptor = ChatMessageDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        // The index passed with each value must match that element's position in the static
        // block's l calls.
        output.O(descriptor, 0, value.id);
        output.O(descriptor, 1, value.senderId);
        output.O(descriptor, 2, value.body);
        output.O(descriptor, 3, value.createdAt);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = ChatMessageDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        int seen = 0;
        String id = null;
        String senderId = null;
        String body = null;
        String createdAt = null;
        int more = 1;
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than 0 to 3 or the -1 end marker raises oa.i_2.
                                throw new oa.i_2(index);
                            }
                            createdAt = input.h(descriptor, 3);
                            // Bit values follow indexes: 1 is id, 2 senderId, 4 body and 8
                            // createdAt, so a message with all four ends with seen = 15.
                            seen |= 8;
                            continue;
                        }
                        body = input.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    senderId = input.h(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.h(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.v(descriptor);
        // Unread fields are still null when passed on, and the mask records which ones were
        // actually read.
        return new ChatMessageDto(seen, id, senderId, body, createdAt);
    }

    @Override
    public final oa.a_2[] c() {
        // Holds one entry per element in index order, all the same sa.n1_2.a instance.
        oa.a_2[] serializers = new oa.a_2[4];
        sa.n1_2 stringSerializer = sa.n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
