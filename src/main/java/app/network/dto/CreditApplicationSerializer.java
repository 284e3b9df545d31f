/*
 * Converts credit application objects to and from a structured format through a thirteen-element
 * descriptor built once at class load. The encoder a, decoder b and element list c all index the
 * same slots 0..12. Slots 9, 10 and 11 take their serializers from
 * CreditApplicationDto.lazySerializers; the other slots use the string serializer, sa.o0_2 for the
 * two long amounts, or sa.j0_2 for months. Decoding accepts elements in any order and builds a
 * seen-bit mask, which the constructor receives together with the values.
 */
package app.network.dto;

import java.util.List;

public final class CreditApplicationSerializer implements sa.b0_2 {
    public static final CreditApplicationSerializer INSTANCE;
    private static final qa.g_2 descriptor;
    
    static {
        final CreditApplicationSerializer creditApplicationSerializer = INSTANCE = new CreditApplicationSerializer();
        // Count 13 matches the names added below. Only productName, requiredDocuments, documents
        // and payments are given true; the other nine are given false.
        final sa.b1_2 serialDesc = new sa.b1_2("ir.torletia.core.network.CreditApplicationDto", creditApplicationSerializer, 13);
        serialDesc.l("id", false);
        serialDesc.l("requestedAmount", false);
        serialDesc.l("months", false);
        serialDesc.l("productName", true);
        serialDesc.l("status", false);
        serialDesc.l("creditCheckStatus", false);
        serialDesc.l("contractStatus", false);
        serialDesc.l("downPaymentAmount", false);
        serialDesc.l("downPaymentStatus", false);
        serialDesc.l("requiredDocuments", true);
        serialDesc.l("documents", true);
        serialDesc.l("payments", true);
        serialDesc.l("createdAt", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final CreditApplicationDto creditApplicationDto = (CreditApplicationDto)o;
        u9.j_2.e("value", creditApplicationDto);
        final qa.g_2 descriptor = CreditApplicationSerializer.descriptor;
        final w9.a_2 beginStructure = encoder.f(descriptor);
        // The array is read once so that entries 9 to 11 can be fetched through getValue. Its
        // positions line up with the descriptor slots that use them.
        final e9.h_2[] lazySerializers = CreditApplicationDto.lazySerializers;
        beginStructure.O(descriptor, 0, creditApplicationDto.id);
        // requestedAmount and downPaymentAmount are longs written with H. months is an int written
        // with F, which takes the index as its first argument.
        beginStructure.H(descriptor, 1, creditApplicationDto.requestedAmount);
        beginStructure.F(2, creditApplicationDto.months, descriptor);
        // productName is the only nullable field here. It is skipped when null unless y0 returns
        // true.
        if (beginStructure.y0(descriptor) || creditApplicationDto.productName != null) {
            beginStructure.J(descriptor, 3, sa.n1_2.a, creditApplicationDto.productName);
        }
        beginStructure.O(descriptor, 4, creditApplicationDto.status);
        beginStructure.O(descriptor, 5, creditApplicationDto.creditCheckStatus);
        beginStructure.O(descriptor, 6, creditApplicationDto.contractStatus);
        beginStructure.H(descriptor, 7, creditApplicationDto.downPaymentAmount);
        beginStructure.O(descriptor, 8, creditApplicationDto.downPaymentStatus);
        // Each of the three list fields is compared with f9.q_2.e through u9.j_2.a. It is written
        // with K only when it differs from that value or when y0 returns true.
        if (beginStructure.y0(descriptor) || !u9.j_2.a(creditApplicationDto.requiredDocuments, f9.q_2.e)) {
            beginStructure.K(descriptor, 9, (oa.a_2)lazySerializers[9].getValue(), creditApplicationDto.requiredDocuments);
        }
        if (beginStructure.y0(descriptor) || !u9.j_2.a(creditApplicationDto.documents, f9.q_2.e)) {
            beginStructure.K(descriptor, 10, (oa.a_2)lazySerializers[10].getValue(), creditApplicationDto.documents);
        }
        if (beginStructure.y0(descriptor) || !u9.j_2.a(creditApplicationDto.payments, f9.q_2.e)) {
            beginStructure.K(descriptor, 11, (oa.a_2)lazySerializers[11].getValue(), creditApplicationDto.payments);
        }
        // createdAt is written last, at index 12, after the skippable lists, so required and
        // skippable slots interleave in the output order.
        beginStructure.O(descriptor, 12, creditApplicationDto.createdAt);
        beginStructure.Q(descriptor);
    }
    
    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = CreditApplicationSerializer.descriptor;
        final ra.a_2 beginStructure = decoder.r(descriptor);
        final e9.h_2[] lazySerializers = CreditApplicationDto.lazySerializers;
        boolean running = true;
        String productName = null;
        String id = null;
        // The numeric locals start at zero, so an absent months or amount reaches the constructor
        // as 0 with its mask bit clear.
        int months = 0;
        long downPaymentAmount = 0L;
        long requestedAmount = 0L;
        String status = null;
        String creditCheckStatus = null;
        String contractStatus = null;
        List requiredDocuments = null;
        List documents = null;
        List payments = null;
        String downPaymentStatus = null;
        String createdAt = null;
        // Each element sets bit 1<<index, from 1 for id up to 0x1000 for createdAt. Receiving all
        // nine required fields and none of the others gives 0x1F7|0x1000 = 0x11F7.
        int mask = 0;
        while (running) {
            final int index = beginStructure.e(descriptor);
            switch (index) {
                case 0: {
                    mask |= 1;
                    id = beginStructure.h(descriptor, 0);
                    continue;
                }
                case 1: {
                    requestedAmount = beginStructure.l(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    months = beginStructure.m(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    productName = (String)beginStructure.t(descriptor, 3, sa.n1_2.a, productName);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    status = beginStructure.h(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    creditCheckStatus = beginStructure.h(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    contractStatus = beginStructure.h(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    downPaymentAmount = beginStructure.l(descriptor, 7);
                    mask |= 128;
                    continue;
                }
                case 8: {
                    downPaymentStatus = beginStructure.h(descriptor, 8);
                    mask |= 256;
                    continue;
                }
                case 9: {
                    // The list slots use s rather than t and pass the previous list in. The local
                    // takes whatever is returned, so a repeated key leaves the last read.
                    requiredDocuments = (List)beginStructure.s(descriptor, 9, (oa.a_2)lazySerializers[9].getValue(), requiredDocuments);
                    mask |= 512;
                    continue;
                }
                case 10: {
                    documents = (List)beginStructure.s(descriptor, 10, (oa.a_2)lazySerializers[10].getValue(), documents);
                    mask |= 1024;
                    continue;
                }
                case 11: {
                    payments = (List)beginStructure.s(descriptor, 11, (oa.a_2)lazySerializers[11].getValue(), payments);
                    mask |= 2048;
                    continue;
                }
                case 12: {
                    final int newMask = mask | 0x1000;
                    createdAt = beginStructure.h(descriptor, 12);
                    mask = newMask;
                    continue;
                }
                case -1: {
                    running = false;
                    continue;
                }
                default: {
                    // An index that is neither -1 nor in 0..12 raises oa.i_2 carrying that index.
                    throw new oa.i_2(index);
                }
            }
        }
        beginStructure.v(descriptor);
        // The arguments are the mask first and then the fields in slot order. Swapping two
        // adjacent strings would still compile but would store the values in the wrong fields.
        return new CreditApplicationDto(mask, id, requestedAmount, months, productName, status, creditCheckStatus, contractStatus, downPaymentAmount, downPaymentStatus, requiredDocuments, documents, payments, createdAt);
    }
    
    @Override
    public final oa.a_2[] c() {
        final e9.h_2[] lazySerializers = CreditApplicationDto.lazySerializers;
        // Array positions follow the descriptor slots. Only index 3 is wrapped by a.a_2.A, and
        // slots 9 to 11 come unwrapped from the lazy entries.
        final oa.a_2[] array = new oa.a_2[13];
        final sa.n1_2 stringSerializer = sa.n1_2.a;
        array[0] = stringSerializer;
        array[1] = sa.o0_2.a;
        array[2] = sa.j0_2.a;
        array[3] = a.a_2.A(stringSerializer);
        array[4] = stringSerializer;
        array[5] = stringSerializer;
        array[6] = stringSerializer;
        array[7] = sa.o0_2.a;
        array[8] = stringSerializer;
        array[9] = (oa.a_2)lazySerializers[9].getValue();
        array[10] = (oa.a_2)lazySerializers[10].getValue();
        array[11] = (oa.a_2)lazySerializers[11].getValue();
        array[12] = stringSerializer;
        return array;
    }
    
    @Override
    public final qa.g_2 d() {
        return CreditApplicationSerializer.descriptor;
    }
}
