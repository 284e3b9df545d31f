/*
 * Converts LatestCashOrderItemDto to and from a structure of two required strings, id and
 * trackingCode.
 */
package app.network.dto;

/**
 * Serializes a LatestCashOrderItemDto by writing id and trackingCode as elements 0 and 1 of the
 * descriptor built once in the static block. Deserializes it by reading element indexes until -1,
 * collecting both strings and a bitmask of the ones seen, then passing all three to the DTO's
 * decoding constructor. INSTANCE is the one shared object, and d and c expose the descriptor and
 * the per-element serializers in the same index order.
 */
public final class LatestCashOrderItemDtoSerializer implements sa.b0_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the builder receives it.
     */
    public static final LatestCashOrderItemDtoSerializer INSTANCE = new LatestCashOrderItemDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.LatestCashOrderItemDto", INSTANCE, 2);
        builder.l("id", false);
        builder.l("trackingCode", false);
        descriptor = builder;
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[]{sa.n1_2.a, sa.n1_2.a};
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        LatestCashOrderItemDto value = (LatestCashOrderItemDto) obj;
        u9.j_2.e("value", value);
        w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, value.id);
        output.O(descriptor, 1, value.trackingCode);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        ra.a_2 input = decoder.r(descriptor);
        String id = null;
        String trackingCode = null;
        // Bit 0 marks id and bit 1 marks trackingCode, so reading both gives seen = 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    trackingCode = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new oa.i_2(index);
            }
        }
        input.v(descriptor);
        return new LatestCashOrderItemDto(seen, id, trackingCode);
    }
}
