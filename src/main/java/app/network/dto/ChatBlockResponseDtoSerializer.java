/*
 * Converts ChatBlockResponseDto to and from a structure of two required booleans, ok and
 * blockedByMe.
 */
package app.network.dto;

/**
 * Encodes and decodes ChatBlockResponseDto through two boolean elements, ok at index 0 and
 * blockedByMe at index 1, with bit 1<<i of seen marking element i as read.
 */
public final class ChatBlockResponseDtoSerializer implements sa.b0_2 {
    public static final ChatBlockResponseDtoSerializer INSTANCE = new ChatBlockResponseDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.ChatBlockResponseDto", INSTANCE, 2);
        builder.l("ok", false);
        builder.l("blockedByMe", false);
        descriptor = builder;
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final oa.a_2[] c() {
        // There are two entries, both sa.f_2.a, one for each element in descriptor order.
        return new oa.a_2[]{sa.f_2.a, sa.f_2.a};
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        ChatBlockResponseDto value = (ChatBlockResponseDto) obj;
        u9.j_2.e("value", value);
        w9.a_2 output = encoder.f(descriptor);
        // Both booleans are written on every encode; unlike BrandDto's logoUrl, neither is checked
        // against a default.
        output.v(descriptor, 0, value.ok);
        output.v(descriptor, 1, value.blockedByMe);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        ra.a_2 input = decoder.r(descriptor);
        boolean ok = false;
        boolean blockedByMe = false;
        // A boolean left unread stays false here, so seen is what tells the constructor which of
        // the two arrived: ok alone gives seen 1, and both give 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = input.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    blockedByMe = input.k(descriptor, 1);
                    seen |= 2;
                    break;
                // An index other than -1, 0 or 1 throws oa.i_2 with that index.
                default:
                    throw new oa.i_2(index);
            }
        }
        input.v(descriptor);
        return new ChatBlockResponseDto(seen, ok, blockedByMe);
    }
}
