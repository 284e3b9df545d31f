/*
 * Writes and reads AddressListDto as a one-element structure holding a list called data, whose
 * serializer comes from slot 0 of the DTO's serializers array in every method. Decoding keeps
 * reading indexes until -1 and passes the list and a presence mask to the constructor.
 */
package app.network.dto;

import java.util.List;

public final class AddressListDtoSerializer implements sa.b0_2 {
    public static final AddressListDtoSerializer instance = new AddressListDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 pluginDescriptor = new sa.b1_2("ir.torletia.core.network.AddressListDto", instance, 1);
        pluginDescriptor.l("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object o) {
        AddressListDto value = (AddressListDto) o;
        u9.j_2.e("value", value);
        qa.g_2 descriptor = AddressListDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        output.K(descriptor, 0, (oa.a_2) AddressListDto.serializers[0].getValue(), value.data);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = AddressListDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        e9.h_2[] serializers = AddressListDto.serializers;
        List data = null;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index before the -1 end marker raises
                    // oa.i_2.
                    throw new oa.i_2(index);
                }
                data = (List) input.s(descriptor, 0, (oa.a_2) serializers[0].getValue(), data);
                // With a single field the mask is just 1 once data is read and stays 0 otherwise.
                // The constructor takes the list first and the mask second.
                seen = 1;
                continue;
            }
            more = 0;
        }
        input.v(descriptor);
        return new AddressListDto(data, seen);
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[]{(oa.a_2) AddressListDto.serializers[0].getValue()};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
