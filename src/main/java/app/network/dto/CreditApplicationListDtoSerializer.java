/*
 * Converts CreditApplicationListDto to and from a structure whose one required element, data, is
 * the list of credit applications read through the DTO's lazily built list serializer.
 */
package app.network.dto;

import java.util.List;

/**
 * Reads and writes CreditApplicationListDto's one required element, data, using
 * CreditApplicationListDto.serializers[0] in c(), a() and b() alike, so the element's serializer
 * is set in one place.
 */
public final class CreditApplicationListDtoSerializer implements sa.b0_2 {
    public static final CreditApplicationListDtoSerializer INSTANCE = new CreditApplicationListDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.CreditApplicationListDto", INSTANCE, 1);
        builder.l("data", false);
        descriptor = builder;
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[]{(oa.a_2) CreditApplicationListDto.serializers[0].getValue()};
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        CreditApplicationListDto value = (CreditApplicationListDto) obj;
        u9.j_2.e("value", value);
        w9.a_2 output = encoder.f(descriptor);
        // data is written at index 0 on every encode, with no check against a default.
        output.K(descriptor, 0, (oa.a_2) CreditApplicationListDto.serializers[0].getValue(), value.data);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        ra.a_2 input = decoder.r(descriptor);
        List data = null;
        // seen stays 0 unless data is read, in which case it becomes 1; that value goes to the
        // constructor along with data.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    data = (List) input.s(descriptor, 0, (oa.a_2) CreditApplicationListDto.serializers[0].getValue(), data);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws oa.i_2 carrying it.
                    throw new oa.i_2(index);
            }
        }
        input.v(descriptor);
        // The list is passed before seen, the order CreditApplicationListDto's constructor takes;
        // a structure with no data arrives there as null and 0.
        return new CreditApplicationListDto(data, seen);
    }
}
