/*
 * Writes and reads CreditDocumentDto with four string elements. id, kind and status are flagged
 * false, while reviewNote is flagged true and is the only one allowed to be null. The shared
 * static descriptor drives a, b and d, and b collects a four-bit seen mask and passes it ahead of
 * the four values to the DTO constructor. The same sa.n1_2.a instance serves every element, with
 * a.a_2.A around it for reviewNote in c().
 */
package app.network.dto;

public final class CreditDocumentDtoSerializer implements sa.b0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.CreditDocumentDtoSerializer INSTANCE = new app.network.dto.CreditDocumentDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final qa.g_2 descriptor;
    
    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.CreditDocumentDto", INSTANCE, 4);
        builder.l("id", false);
        builder.l("kind", false);
        builder.l("status", false);
        builder.l("reviewNote", true);
        descriptor = builder;
    }
    
    @java.lang.Override()
    public final void a(w9.a_2 encoder, java.lang.Object value) {
        app.network.dto.CreditDocumentDto document = (app.network.dto.CreditDocumentDto) value;
        u9.j_2.e("value", document);
        qa.g_2 descriptor = CreditDocumentDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        java.lang.String id = document.id;
        java.lang.String reviewNote = document.reviewNote;
        output.O(descriptor, 0, id);
        output.O(descriptor, 1, document.kind);
        output.O(descriptor, 2, document.status);
        // Optional field: written only when it differs from the default
        if (output.y0(descriptor) || reviewNote != null) {
            output.J(descriptor, 3, sa.n1_2.a, reviewNote);
        }
        output.Q(descriptor);
    }
    
    @java.lang.Override()
    public final java.lang.Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = CreditDocumentDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        int seen = 0;
        // Locals start null, so a missing key reaches the constructor as null with its bit clear.
        java.lang.String id = null;
        java.lang.String kind = null;
        java.lang.String status = null;
        java.lang.String reviewNote = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.e(descriptor);
            // Bits follow element index: id 1, kind 2, status 4, reviewNote 8. A document decoded
            // without reviewNote yields seen 7, and any index above 3 throws oa.i_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new oa.i_2(index);
                            }
                            // Read with input.t, which receives the previous reviewNote, unlike
                            // the required strings, which use input.h.
                            reviewNote = (java.lang.String) input.t(descriptor, 3, sa.n1_2.a, reviewNote);
                            seen |= 8;
                            continue;
                        }
                        status = input.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    kind = input.h(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.h(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.v(descriptor);
        return new app.network.dto.CreditDocumentDto(seen, id, kind, status, reviewNote);
    }
    
    @java.lang.Override()
    public final oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.A(stringSerializer)};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final qa.g_2 d() {
        return descriptor;
    }
}
