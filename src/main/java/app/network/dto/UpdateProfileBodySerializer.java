/*
 * Converts UpdateProfileBody to and from a one-element structured form whose only element,
 * fullName, is read and written as a String. The static block builds the shared INSTANCE and the
 * descriptor it registers. Method a writes a value, b rebuilds one, c lists the element
 * serializers and d returns the descriptor, so element index 0 means fullName in all four.
 */
package app.network.dto;

import oa.a_2;
import oa.i_2;
import qa.g_2;
import sa.b0_2;
import sa.b1_2;

public final class UpdateProfileBodySerializer implements b0_2 {

    public static final UpdateProfileBodySerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        UpdateProfileBodySerializer serializer = new UpdateProfileBodySerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single l call below and the single index that a
        // and b handle.
        b1_2 generatedDescriptor = new b1_2("ir.torletia.core.network.UpdateProfileBody", serializer, 1);
        generatedDescriptor.l("fullName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        UpdateProfileBody updateProfileBody = (UpdateProfileBody) value;
        u9.j_2.e("value", updateProfileBody);
        w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, updateProfileBody.fullName);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        g_2 desc = descriptor;
        ra.a_2 input = decoder.r(desc);
        String fullName = null;
        boolean reading = true;
        // bit set of the fields that were present in the input
        int seenMask = 0;
        while (reading) {
            int index = input.e(desc);
            if (index != -1) {
                // The descriptor has only element 0, so any other index except -1 stops decoding
                // with i_2 carrying that index.
                if (index != 0) {
                    throw new i_2(index);
                }
                fullName = input.h(desc, 0);
                // Plain assignment is enough because there is one element. seenMask ends at 1 when
                // fullName was read and stays 0 when the input lacked it, and UpdateProfileBody
                // receives that value.
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        input.v(desc);
        return new UpdateProfileBody(seenMask, fullName);
    }

    @Override
    public final oa.a_2[] c() {
        return new a_2[]{sa.n1_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
