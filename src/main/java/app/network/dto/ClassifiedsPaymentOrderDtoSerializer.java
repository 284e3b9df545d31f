/*
 * Converts ClassifiedsPaymentOrderDto to and from six fields: paymentId and status strings,
 * amountToman and amountRial longs, an optional gatewayUrl and a reused boolean. a() writes the
 * fields in index order and skips only gatewayUrl, under a condition. b() reads them in any order
 * into locals and a presence mask, and c() supplies the matching element serializers, with a
 * wrapped string serializer for gatewayUrl.
 */
package app.network.dto;

public final class ClassifiedsPaymentOrderDtoSerializer implements sa.b0_2 {
    public static final ClassifiedsPaymentOrderDtoSerializer instance;
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 b1_2 = new sa.b1_2("ir.torletia.core.network.ClassifiedsPaymentOrderDto", (instance = new ClassifiedsPaymentOrderDtoSerializer()), 6);
        b1_2.l("paymentId", false);
        b1_2.l("status", false);
        b1_2.l("amountToman", false);
        b1_2.l("amountRial", false);
        // gatewayUrl is the only field registered with true. It is also the only one written
        // conditionally in a() and read through t in b().
        b1_2.l("gatewayUrl", true);
        b1_2.l("reused", false);
        descriptor = b1_2;
    }

    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final ClassifiedsPaymentOrderDto value = (ClassifiedsPaymentOrderDto) o;
        u9.j_2.e("value", value);
        final qa.g_2 descriptor = ClassifiedsPaymentOrderDtoSerializer.descriptor;
        final w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, value.paymentId);
        output.O(descriptor, 1, value.status);
        // Both amounts are separate longs written with H; neither is derived from the other here.
        output.H(descriptor, 2, value.amountToman);
        output.H(descriptor, 3, value.amountRial);
        // The optional gateway URL is written only when set or when defaults are requested
        if (output.y0(descriptor) || value.gatewayUrl != null) {
            output.J(descriptor, 4, sa.n1_2.a, value.gatewayUrl);
        }
        // reused comes after the optional field, so its index 5 stays fixed whether or not
        // gatewayUrl was written.
        output.v(descriptor, 5, value.reused);
        output.Q(descriptor);
    }

    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = ClassifiedsPaymentOrderDtoSerializer.descriptor;
        final ra.a_2 input = decoder.r(descriptor);
        int running = 1;
        int seen = 0;
        String paymentId = null;
        long amountToman = 0L;
        long amountRial = 0L;
        String status = null;
        String gatewayUrl = null;
        boolean reused = false;
        while (running != 0) {
            final int index = input.e(descriptor);
            // default is listed first but still matches only indexes outside -1..5.
            switch (index) {
                default: {
                    throw new oa.i_2(index);
                }
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    paymentId = input.h(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    status = input.h(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    amountToman = input.l(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    amountRial = input.l(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    // The current gatewayUrl is passed in along with the serializer. When the
                    // input has no gatewayUrl, it stays null and bit 0x10 stays clear.
                    gatewayUrl = (String)input.t(descriptor, 4, sa.n1_2.a, gatewayUrl);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    reused = input.k(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
            }
        }
        input.v(descriptor);
        // A full read sets seen to 0x3F; a response without gatewayUrl gives 0x2F.
        return new ClassifiedsPaymentOrderDto(seen, paymentId, status, amountToman, amountRial, gatewayUrl, reused);
    }

    @Override
    public final oa.a_2[] c() {
        final sa.n1_2 stringSerializer = sa.n1_2.a;
        // Slot 4 wraps the string serializer in a.a_2.A, unlike the plain string slots 0 and 1.
        return new oa.a_2[] { stringSerializer, stringSerializer, sa.o0_2.a, sa.o0_2.a, a.a_2.A(stringSerializer), sa.f_2.a };
    }

    @Override
    public final qa.g_2 d() {
        return ClassifiedsPaymentOrderDtoSerializer.descriptor;
    }
}
