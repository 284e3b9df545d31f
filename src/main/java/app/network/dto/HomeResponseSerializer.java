/*
 * Converts a HomeResponse, a wrapper with a single required "data" property of type HomePayload,
 * to and from serialized form. The static block creates INSTANCE and the one-property descriptor
 * that d(), a and b all share; c() reports HomePayloadSerializer as the only child. a writes index
 * 0 and closes the structure. b reads indices until -1, rejects any index other than 0 with
 * oa.i_2, and builds the result from the mask and the last decoded payload.
 */
package app.network.dto;

public final class HomeResponseSerializer implements sa.b0_2 {
    public static final HomeResponseSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        HomeResponseSerializer homeResponseSerializer = new HomeResponseSerializer();
        INSTANCE = homeResponseSerializer;
        sa.b1_2 descriptorBuilder = new sa.b1_2("ir.torletia.core.network.HomeResponse", homeResponseSerializer, 1);
        descriptorBuilder.l("data", false);
        descriptor = descriptorBuilder;
    }

    @Override // sa.b0_2
    public final oa.a_2[] c() {
        return new oa.a_2[]{HomePayloadSerializer.Instance};
    }

    @Override // sa.b0_2
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override // oa.a_2
    public final void a(w9.a_2 encoder, Object o) {
        HomeResponse value = (HomeResponse) o;
        u9.j_2.e("value", value);
        qa.g_2 descriptor = HomeResponseSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        output.K(descriptor, 0, HomePayloadSerializer.Instance, value.data);
        output.Q(descriptor);
    }

    @Override // oa.a_2
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = HomeResponseSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        Object next = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.e(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                // next is kept as an Object and cast only at construction; if "data" never
                // appears, next stays null and seen stays 0, and both go to the constructor.
                next = input.s(descriptor, 0, HomePayloadSerializer.Instance, next);
                seen = 1;
            }
        }
        input.v(descriptor);
        return new HomeResponse(seen, (HomePayload) next);
    }
}
