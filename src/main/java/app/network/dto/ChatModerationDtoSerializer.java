/*
 * Converts ChatModerationDto to and from a structured format with two boolean fields: blockedByMe
 * at index 0 and messagingDisabled at index 1. Both are always written through v. Reading loops
 * over the indices the input reports, stores each flag and builds a two-bit presence mask, which
 * it passes with the flags to the ChatModerationDto constructor.
 */
package app.network.dto;

public final class ChatModerationDtoSerializer implements sa.b0_2 {
    public static final ChatModerationDtoSerializer INSTANCE = new ChatModerationDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 obj = new sa.b1_2("ir.torletia.core.network.ChatModerationDto", ChatModerationDtoSerializer.INSTANCE, 2);
        // Both fields are flagged false, matching the encoder, which writes them every time.
        obj.l("blockedByMe", false);
        obj.l("messagingDisabled", false);
        descriptor = obj;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        ChatModerationDto chatModerationDto = (ChatModerationDto)value;
        u9.j_2.e("value", chatModerationDto);
        w9.a_2 output = encoder.f(ChatModerationDtoSerializer.descriptor);
        output.v(ChatModerationDtoSerializer.descriptor, 0, chatModerationDto.blockedByMe);
        output.v(ChatModerationDtoSerializer.descriptor, 1, chatModerationDto.messagingDisabled);
        output.Q(ChatModerationDtoSerializer.descriptor);
    }

    public ChatModerationDtoSerializer() {
    }

    @Override
    public Object b(ra.b_2 decoder) {
        qa.g_2 desc = ChatModerationDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(desc);
        // reading is an int used as a flag: 1 keeps the loop going and 0 stops it.
        int reading = 1;
        boolean blockedByMe = false;
        boolean messagingDisabled = false;
        // blockedByMe sets bit 1 and messagingDisabled sets bit 2, so reading both gives 3. A flag
        // that never arrives stays false with its bit clear.
        int seen = 0;
        while(reading != 0) {
            int index = input.e(desc);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                blockedByMe = input.k(desc, 0);
                seen |= 1;
            }
            else if(index == 1) {
                messagingDisabled = input.k(desc, 1);
                seen |= 2;
            }
            else {
                // An index outside 0 to 1 throws oa.i_2.
                throw new oa.i_2(index);
            }
        }
        input.v(desc);
        return new ChatModerationDto(seen, blockedByMe, messagingDisabled);
    }

    @Override
    public oa.a_2[] c() {
        return new oa.a_2[]{sa.f_2.a, sa.f_2.a};
    }

    @Override
    public qa.g_2 d() {
        return ChatModerationDtoSerializer.descriptor;
    }
}
