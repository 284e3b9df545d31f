/*
 * Converts ChangeChatBlockBody to and from a one-element structured form holding the boolean
 * blocked. A single shared INSTANCE and descriptor are built once in the static block. Writing
 * with a and reading with b both address blocked as element 0 of that descriptor, and c returns
 * the matching element serializer.
 */
package app.network.dto;

import oa.a_2;
import oa.i_2;
import qa.g_2;
import sa.b0_2;
import sa.b1_2;

public final class ChangeChatBlockBodySerializer implements b0_2 {

    public static final ChangeChatBlockBodySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ChangeChatBlockBodySerializer serializer = new ChangeChatBlockBodySerializer();
        INSTANCE = serializer;
        b1_2 generatedDescriptor = new b1_2("ir.torletia.core.network.ChangeChatBlockBody", serializer, 1);
        generatedDescriptor.l("blocked", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        ChangeChatBlockBody changeChatBlockBody = (ChangeChatBlockBody) value;
        u9.j_2.e("value", changeChatBlockBody);
        w9.a_2 output = encoder.f(descriptor);
        // The boolean passed to v goes out as element 0, which is the only element the descriptor
        // declares.
        output.v(descriptor, 0, changeChatBlockBody.blocked);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        g_2 desc = descriptor;
        ra.a_2 input = decoder.r(desc);
        // blocked stays false unless element 0 arrives, and seenMask tells the constructor whether
        // it did.
        boolean blocked = false;
        boolean reading = true;
        // bit set of the fields that were present in the input
        int seenMask = 0;
        while (reading) {
            int index = input.e(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new i_2(index);
                }
                blocked = input.k(desc, 0);
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        input.v(desc);
        return new ChangeChatBlockBody(seenMask, blocked);
    }

    @Override
    public final oa.a_2[] c() {
        // sa.f_2.a is listed at position 0, the same position that v and k use for blocked.
        return new a_2[]{sa.f_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
