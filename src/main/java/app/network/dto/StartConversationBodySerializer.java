/*
 * Writes and reads StartConversationBody as two elements: a required target string at index 0 and
 * a nullable id at index 1. The method a always writes target and writes id only under a guard.
 * The method b records index 0 as bit 1 and index 1 as bit 2, then passes the mask and both values
 * to the body's constructor.
 */
package app.network.dto;

public final class StartConversationBodySerializer implements sa.b0_2 {
    public static final StartConversationBodySerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        StartConversationBodySerializer startConversationBodySerializer = new StartConversationBodySerializer();
        INSTANCE = startConversationBodySerializer;
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.StartConversationBody", startConversationBodySerializer, 2);
        pluginGeneratedSerialDescriptor.l("target", false);
        pluginGeneratedSerialDescriptor.l("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        StartConversationBody startConversationBody = (StartConversationBody) obj;
        u9.j_2.e("value", startConversationBody);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 compositeEncoder = encoder.f(serialDescriptor);
        String str = startConversationBody.target;
        String str2 = startConversationBody.id;
        compositeEncoder.O(serialDescriptor, 0, str);
        // A null id is left out unless compositeEncoder.y0 returns true; any non-null id is
        // written.
        if (compositeEncoder.y0(serialDescriptor) || str2 != null) {
            compositeEncoder.J(serialDescriptor, 1, sa.n1_2.a, str2);
        }
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 compositeDecoderBeginStructure = decoder.r(serialDescriptor);
        boolean decoding = true;
        String id = null;
        // Final mask values are 1 for target only, 3 for both, or 2 if only id arrived; id stays
        // null when it is absent.
        int seenMask = 0;
        String target = null;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.e(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                target = compositeDecoderBeginStructure.h(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new oa.i_2(elementIndex);
                }
                id = (String) compositeDecoderBeginStructure.t(serialDescriptor, 1, sa.n1_2.a, id);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.v(serialDescriptor);
        return new StartConversationBody(seenMask, target, id);
    }

    @Override
    public final oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // Slot 1 wraps the string serializer with a.a_2.A, matching the nullable id.
        return new oa.a_2[]{stringSerializer, a.a_2.A(stringSerializer)};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
