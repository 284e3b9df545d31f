/*
 * Reads and writes SendMessageBody as a single string field, body, at index 0. The static block
 * creates the shared instance inside the descriptor constructor call, so the descriptor always
 * refers to it. a() writes body unconditionally, b() loops until index -1, and d() returns the
 * descriptor.
 */
package app.network.dto;

public final class SendMessageBodySerializer implements sa.b0_2 {
    public static final SendMessageBodySerializer instance;
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 b1_2 = new sa.b1_2("ir.torletia.core.network.SendMessageBody", (instance = new SendMessageBodySerializer()), 1);
        // false here matches the unconditional write of body in a().
        b1_2.l("body", false);
        descriptor = b1_2;
    }

    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final SendMessageBody value = (SendMessageBody) o;
        u9.j_2.e("value", value);
        final qa.g_2 descriptor = SendMessageBodySerializer.descriptor;
        final w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, value.body);
        output.Q(descriptor);
    }

    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = SendMessageBodySerializer.descriptor;
        final ra.a_2 input = decoder.r(descriptor);
        String body = null;
        int seen = 0;
        int running = 1;
        while (running != 0) {
            final int index = input.e(descriptor);
            if (index != -1) {
                // Any index other than -1 or 0 stops decoding with oa.i_2.
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                body = input.h(descriptor, 0);
                seen |= 0x1;
            }
            else {
                running = 0;
            }
        }
        input.v(descriptor);
        // If body never arrived, seen stays 0 and body stays null, and both go to the constructor.
        return new SendMessageBody(seen, body);
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[] { sa.n1_2.a };
    }

    @Override
    public final qa.g_2 d() {
        return SendMessageBodySerializer.descriptor;
    }
}
