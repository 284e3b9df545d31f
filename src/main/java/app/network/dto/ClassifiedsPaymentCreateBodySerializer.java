/*
 * Writes and reads ClassifiedsPaymentCreateBody as three string elements, listingId, kind and
 * idempotencyKey, all registered with flag false. Encoding writes each in descriptor order.
 * Decoding accepts them in any order, ORs a bit per element into seen and hands the mask with the
 * three values to the body's constructor. Indices, bit positions and the entries of c() must stay
 * aligned if an element is added or reordered.
 */
package app.network.dto;

public final class ClassifiedsPaymentCreateBodySerializer implements sa.b0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.ClassifiedsPaymentCreateBodySerializer INSTANCE = new app.network.dto.ClassifiedsPaymentCreateBodySerializer();
    @org.jetbrains.annotations.NotNull()
    private static final qa.g_2 descriptor;
    
    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.ClassifiedsPaymentCreateBody", INSTANCE, 3);
        builder.l("listingId", false);
        builder.l("kind", false);
        builder.l("idempotencyKey", false);
        descriptor = builder;
    }
    
    @java.lang.Override()
    public final void a(w9.a_2 encoder, java.lang.Object value) {
        app.network.dto.ClassifiedsPaymentCreateBody body = (app.network.dto.ClassifiedsPaymentCreateBody) value;
        u9.j_2.e("value", body);
        qa.g_2 descriptor = ClassifiedsPaymentCreateBodySerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        // Indices 0 to 2 here must match the order of the builder.l calls in the static block.
        output.O(descriptor, 0, body.listingId);
        output.O(descriptor, 1, body.kind);
        output.O(descriptor, 2, body.idempotencyKey);
        output.Q(descriptor);
    }
    
    @java.lang.Override()
    public final java.lang.Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = ClassifiedsPaymentCreateBodySerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        java.lang.String listingId = null;
        int reading = 1;
        int seen = 0;
        java.lang.String kind = null;
        java.lang.String idempotencyKey = null;
        while (reading != 0) {
            int index = input.e(descriptor);
            // Element i sets bit 1 << i, so listingId is 1, kind 2 and idempotencyKey 4. A body
            // with only listingId and kind yields seen 3, and an index of 3 or higher throws
            // oa.i_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new oa.i_2(index);
                        }
                        idempotencyKey = input.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    kind = input.h(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                listingId = input.h(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.v(descriptor);
        // A key that never arrived leaves its local null; deciding whether that is allowed is left
        // to the constructor, which receives seen.
        return new app.network.dto.ClassifiedsPaymentCreateBody(seen, listingId, kind, idempotencyKey);
    }
    
    @java.lang.Override()
    public final oa.a_2[] c() {
        // The same sa.n1_2.a instance fills all three slots, one per element in order.
        oa.a_2[] serializers = new oa.a_2[3];
        sa.n1_2 stringSerializer = sa.n1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final qa.g_2 d() {
        return descriptor;
    }
}
