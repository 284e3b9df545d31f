/*
 * Converts CreditPaymentDto to and from five fields: id, installmentNo, amount, dueAt and status
 * at indexes 0 to 4. a() writes all five every time. b() collects them in input order into locals
 * plus a presence mask, and c() gives the element serializers in the same index order.
 */
package app.network.dto;

public final class CreditPaymentDtoSerializer implements sa.b0_2 {
    public static final CreditPaymentDtoSerializer instance;
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 b1_2 = new sa.b1_2("ir.torletia.core.network.CreditPaymentDto", (instance = new CreditPaymentDtoSerializer()), 5);
        // All five fields are registered with false and written unconditionally, matching the
        // fixed writes in a().
        b1_2.l("id", false);
        b1_2.l("installmentNo", false);
        b1_2.l("amount", false);
        b1_2.l("dueAt", false);
        b1_2.l("status", false);
        descriptor = b1_2;
    }

    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final CreditPaymentDto value = (CreditPaymentDto) o;
        u9.j_2.e("value", value);
        final qa.g_2 descriptor = CreditPaymentDtoSerializer.descriptor;
        final w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, value.id);
        // installmentNo is an int and amount is a long, so they use separate writers that match
        // the m and l reads in b().
        output.F(1, value.installmentNo, descriptor);
        output.H(descriptor, 2, value.amount);
        output.O(descriptor, 3, value.dueAt);
        output.O(descriptor, 4, value.status);
        output.Q(descriptor);
    }

    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = CreditPaymentDtoSerializer.descriptor;
        final ra.a_2 input = decoder.r(descriptor);
        int running = 1;
        int seen = 0;
        int installmentNo = 0;
        long amount = 0L;
        String dueAt = null;
        String id = null;
        String status = null;
        while (running != 0) {
            final int index = input.e(descriptor);
            // The nested checks act like a switch on index. Each field sets bit 1<<index, so
            // status sets 0x10 and a full read gives 0x1F.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Indexes past 4 stop decoding with oa.i_2.
                                    throw new oa.i_2(index);
                                }
                                status = input.h(descriptor, 4);
                                seen |= 0x10;
                            }
                            else {
                                dueAt = input.h(descriptor, 3);
                                seen |= 0x8;
                            }
                        }
                        else {
                            amount = input.l(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        installmentNo = input.m(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    id = input.h(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        input.v(descriptor);
        // The constructor argument order follows the field indexes, not the order in which the
        // locals are declared.
        return new CreditPaymentDto(seen, id, installmentNo, amount, dueAt, status);
    }

    @Override
    public final oa.a_2[] c() {
        final sa.n1_2 stringSerializer = sa.n1_2.a;
        // Slots follow index order: strings at 0, 3 and 4, sa.j0_2 for installmentNo, and sa.o0_2
        // for the long amount.
        return new oa.a_2[] { stringSerializer, sa.j0_2.a, sa.o0_2.a, stringSerializer, stringSerializer };
    }

    @Override
    public final qa.g_2 d() {
        return CreditPaymentDtoSerializer.descriptor;
    }
}
