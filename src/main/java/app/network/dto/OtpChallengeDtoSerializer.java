/*
 * Writes and reads OtpChallengeDto with two required elements, the string challengeId and the int
 * expiresIn. Both directions use the one static descriptor. Decoding fills a two-bit seen mask and
 * passes it to the DTO constructor ahead of expiresIn and challengeId, an order that differs from
 * the descriptor's.
 */
package app.network.dto;

public final class OtpChallengeDtoSerializer implements sa.b0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.OtpChallengeDtoSerializer INSTANCE = new app.network.dto.OtpChallengeDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final qa.g_2 descriptor;
    
    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.OtpChallengeDto", INSTANCE, 2);
        builder.l("challengeId", false);
        builder.l("expiresIn", false);
        descriptor = builder;
    }
    
    @java.lang.Override()
    public final void a(w9.a_2 encoder, java.lang.Object value) {
        app.network.dto.OtpChallengeDto challenge = (app.network.dto.OtpChallengeDto) value;
        u9.j_2.e("value", challenge);
        qa.g_2 descriptor = OtpChallengeDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, challenge.challengeId);
        // Unlike the other writes in this method, F takes the index first and the descriptor last.
        output.F(1, challenge.expiresIn, descriptor);
        output.Q(descriptor);
    }
    
    @java.lang.Override()
    public final java.lang.Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = OtpChallengeDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        java.lang.String challengeId = null;
        int reading = 1;
        int seen = 0;
        // Starts at 0, so a missing expiresIn reaches the constructor as 0 with bit 2 clear.
        int expiresIn = 0;
        while (reading != 0) {
            int index = input.e(descriptor);
            // challengeId sets bit 1 and expiresIn sets bit 2; with both present seen is 3, and
            // any index above 1 throws oa.i_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new oa.i_2(index);
                    }
                    expiresIn = input.m(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                challengeId = input.h(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.v(descriptor);
        return new app.network.dto.OtpChallengeDto(seen, expiresIn, challengeId);
    }
    
    @java.lang.Override()
    public final oa.a_2[] c() {
        // Order must match the builder: sa.n1_2.a for challengeId at index 0, and sa.j0_2.a for
        // expiresIn at index 1.
        return new oa.a_2[]{sa.n1_2.a, sa.j0_2.a};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final qa.g_2 d() {
        return descriptor;
    }
}
