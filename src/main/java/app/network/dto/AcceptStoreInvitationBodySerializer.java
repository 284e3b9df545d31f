/*
 * Writes and reads AcceptStoreInvitationBody as a one-element structure holding the token string.
 * The method a writes the token at index 0. The method b loops until index -1, accepting only
 * index 0, and c gives the string serializer for that single slot.
 */
package app.network.dto;

public final class AcceptStoreInvitationBodySerializer implements sa.b0_2 {
    public static final AcceptStoreInvitationBodySerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        AcceptStoreInvitationBodySerializer acceptStoreInvitationBodySerializer = new AcceptStoreInvitationBodySerializer();
        INSTANCE = acceptStoreInvitationBodySerializer;
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.AcceptStoreInvitationBody", acceptStoreInvitationBodySerializer, 1);
        pluginGeneratedSerialDescriptor.l("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        AcceptStoreInvitationBody acceptStoreInvitationBody = (AcceptStoreInvitationBody) obj;
        u9.j_2.e("value", acceptStoreInvitationBody);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 compositeEncoder = encoder.f(serialDescriptor);
        compositeEncoder.O(serialDescriptor, 0, acceptStoreInvitationBody.token);
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 compositeDecoderBeginStructure = decoder.r(serialDescriptor);
        String token = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.e(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                if (elementIndex != 0) {
                    // Any index other than 0 aborts with oa.i_2 built from that index.
                    throw new oa.i_2(elementIndex);
                }
                token = compositeDecoderBeginStructure.h(serialDescriptor, 0);
                // The mask is set to 1 rather than OR-ed because only one bit exists. If the input
                // has no token, a mask of 0 and a null token reach the constructor.
                seenMask = 1;
            }
        }
        compositeDecoderBeginStructure.v(serialDescriptor);
        return new AcceptStoreInvitationBody(seenMask, token);
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[]{sa.n1_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
