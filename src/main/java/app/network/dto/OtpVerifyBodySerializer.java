/*
 * Reads and writes OtpVerifyBody as two required strings, challengeId at index 0 and code at index
 * 1. The instance is assigned inside the descriptor constructor call, and a() writes both fields
 * every time. b() loops until index -1, and c() returns the same string serializer for both slots.
 */
package app.network.dto;

public final class OtpVerifyBodySerializer implements sa.b0_2 {
    public static final OtpVerifyBodySerializer instance;
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 b1_2 = new sa.b1_2("ir.torletia.core.network.OtpVerifyBody", (instance = new OtpVerifyBodySerializer()), 2);
        b1_2.l("challengeId", false);
        b1_2.l("code", false);
        descriptor = b1_2;
    }

    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final OtpVerifyBody value = (OtpVerifyBody) o;
        u9.j_2.e("value", value);
        final qa.g_2 descriptor = OtpVerifyBodySerializer.descriptor;
        final w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, value.challengeId);
        // The order of the writes follows the indexes declared in the static block.
        output.O(descriptor, 1, value.code);
        output.Q(descriptor);
    }

    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = OtpVerifyBodySerializer.descriptor;
        final ra.a_2 input = decoder.r(descriptor);
        String challengeId = null;
        int seen = 0;
        int running = 1;
        String code = null;
        // Each read sets bit 1<<index in seen: 0x1 for challengeId and 0x2 for code, so a body
        // with both ends at 0x3.
        while (running != 0) {
            final int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indexes other than -1, 0 and 1 stop decoding with oa.i_2.
                        throw new oa.i_2(index);
                    }
                    code = input.h(descriptor, 1);
                    seen |= 0x2;
                }
                else {
                    challengeId = input.h(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        input.v(descriptor);
        // Missing fields stay null with their bits clear, and the mask goes to the constructor
        // with them.
        return new OtpVerifyBody(seen, challengeId, code);
    }

    @Override
    public final oa.a_2[] c() {
        final sa.n1_2 stringSerializer = sa.n1_2.a;
        return new oa.a_2[] { stringSerializer, stringSerializer };
    }

    @Override
    public final qa.g_2 d() {
        return OtpVerifyBodySerializer.descriptor;
    }
}
