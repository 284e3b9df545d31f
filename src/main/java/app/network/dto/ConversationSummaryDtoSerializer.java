/*
 * Writes and reads ConversationSummaryDto as eight elements: six required strings, two nullable
 * strings (contextImageUrl at 3 and lastMessage at 5) and the int unread at 7. The method a writes
 * required fields unconditionally and the nullable ones only under a guard. The method b collects
 * values in any order into locals plus a bitmask and hands them to the DTO constructor. The array
 * from c and the descriptor indices must stay in the same order.
 */
package app.network.dto;

public final class ConversationSummaryDtoSerializer implements sa.b0_2 {
    public static final ConversationSummaryDtoSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        ConversationSummaryDtoSerializer conversationSummaryDtoSerializer = new ConversationSummaryDtoSerializer();
        INSTANCE = conversationSummaryDtoSerializer;
        // The true flag goes only to contextImageUrl and lastMessage, the two fields that a may
        // skip and that b reads as nullable.
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.ConversationSummaryDto", conversationSummaryDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("contextTitle", false);
        pluginGeneratedSerialDescriptor.l("contextImageUrl", true);
        pluginGeneratedSerialDescriptor.l("counterpart", false);
        pluginGeneratedSerialDescriptor.l("lastMessage", true);
        pluginGeneratedSerialDescriptor.l("lastMessageAt", false);
        pluginGeneratedSerialDescriptor.l("unread", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        ConversationSummaryDto conversationSummaryDto = (ConversationSummaryDto) obj;
        u9.j_2.e("value", conversationSummaryDto);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 compositeEncoder = encoder.f(serialDescriptor);
        String str = conversationSummaryDto.id;
        String str2 = conversationSummaryDto.lastMessage;
        String str3 = conversationSummaryDto.contextImageUrl;
        compositeEncoder.O(serialDescriptor, 0, str);
        compositeEncoder.O(serialDescriptor, 1, conversationSummaryDto.type);
        compositeEncoder.O(serialDescriptor, 2, conversationSummaryDto.contextTitle);
        // A null contextImageUrl is left out unless compositeEncoder.y0 returns true for this
        // descriptor. A non-null value is always written.
        if (compositeEncoder.y0(serialDescriptor) || str3 != null) {
            compositeEncoder.J(serialDescriptor, 3, sa.n1_2.a, str3);
        }
        compositeEncoder.O(serialDescriptor, 4, conversationSummaryDto.counterpart);
        if (compositeEncoder.y0(serialDescriptor) || str2 != null) {
            compositeEncoder.J(serialDescriptor, 5, sa.n1_2.a, str2);
        }
        compositeEncoder.O(serialDescriptor, 6, conversationSummaryDto.lastMessageAt);
        // unread is the only int element and sits last, at index 7.
        compositeEncoder.F(7, conversationSummaryDto.unread, serialDescriptor);
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 compositeDecoderBeginStructure = decoder.r(serialDescriptor);
        // Bit 1<<index records each element seen. A payload lacking contextImageUrl and
        // lastMessage ends with 255 - 8 - 32 = 215, and those two locals stay null.
        int seenMask = 0;
        int unread = 0;
        String id = null;
        String type = null;
        String contextTitle = null;
        String contextImageUrl = null;
        String counterpart = null;
        String lastMessage = null;
        String lastMessageAt = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.e(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.h(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    type = compositeDecoderBeginStructure.h(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    contextTitle = compositeDecoderBeginStructure.h(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The nullable slots are read through t with sa.n1_2.a and the value read so
                    // far; the plain strings use h.
                    contextImageUrl = (String) compositeDecoderBeginStructure.t(serialDescriptor, 3, sa.n1_2.a, contextImageUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    counterpart = compositeDecoderBeginStructure.h(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    lastMessage = (String) compositeDecoderBeginStructure.t(serialDescriptor, 5, sa.n1_2.a, lastMessage);
                    seenMask |= 32;
                    break;
                case 6:
                    lastMessageAt = compositeDecoderBeginStructure.h(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    unread = compositeDecoderBeginStructure.m(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 abort with oa.i_2 carrying the index.
                    throw new oa.i_2(elementIndex);
            }
        }
        compositeDecoderBeginStructure.v(serialDescriptor);
        // The argument order differs from the index order: unread comes right after the mask,
        // before the seven strings. Keep this call in step with the DTO constructor.
        return new ConversationSummaryDto(seenMask, unread, id, type, contextTitle, contextImageUrl, counterpart, lastMessage, lastMessageAt);
    }

    @Override
    public final oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // This follows index order. Slots 3 and 5 wrap the string serializer with a.a_2.A,
        // matching the two nullable fields, and slot 7 is the int serializer.
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.A(stringSerializer), stringSerializer, a.a_2.A(stringSerializer), stringSerializer, sa.j0_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
