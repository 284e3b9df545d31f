/*
 * Converts SavedAddressDto to and from a structured format with seven fields in fixed index order:
 * six strings from id to address, then the boolean verified. Writing always emits the six strings,
 * but emits verified only when it is true or y0 is true, so false is usually left out. Reading
 * accepts the fields in any order, records each in a bitmask and passes the values and the mask to
 * the SavedAddressDto constructor. The descriptor, a(), b() and c() must keep the same order.
 */
package app.network.dto;

public final class SavedAddressDtoSerializer implements sa.b0_2 {
    public static final SavedAddressDtoSerializer INSTANCE = new SavedAddressDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 obj = new sa.b1_2("ir.torletia.core.network.SavedAddressDto", SavedAddressDtoSerializer.INSTANCE, 7);
        obj.l("id", false);
        obj.l("title", false);
        obj.l("province", false);
        obj.l("city", false);
        obj.l("postalCode", false);
        obj.l("address", false);
        // Only verified is flagged true. It is the one field the encoder may skip.
        obj.l("verified", true);
        descriptor = obj;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        SavedAddressDto savedAddressDto = (SavedAddressDto)value;
        u9.j_2.e("value", savedAddressDto);
        String id = savedAddressDto.id;
        boolean verified = savedAddressDto.verified;
        w9.a_2 output = encoder.f(SavedAddressDtoSerializer.descriptor);
        output.O(SavedAddressDtoSerializer.descriptor, 0, id);
        output.O(SavedAddressDtoSerializer.descriptor, 1, savedAddressDto.title);
        output.O(SavedAddressDtoSerializer.descriptor, 2, savedAddressDto.province);
        output.O(SavedAddressDtoSerializer.descriptor, 3, savedAddressDto.city);
        output.O(SavedAddressDtoSerializer.descriptor, 4, savedAddressDto.postalCode);
        output.O(SavedAddressDtoSerializer.descriptor, 5, savedAddressDto.address);
        // For example, verified = false with y0 false writes nothing at index 6. A reader then
        // leaves verified at its initial false with bit 0x40 clear.
        if(output.y0(SavedAddressDtoSerializer.descriptor) || verified) {
            output.v(SavedAddressDtoSerializer.descriptor, 6, verified);
        }
        output.Q(SavedAddressDtoSerializer.descriptor);
    }

    public SavedAddressDtoSerializer() {
    }

    @Override
    public Object b(ra.b_2 decoder) {
        qa.g_2 desc = SavedAddressDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(desc);
        // verified starts as false, the same value the encoder leaves out, so a skipped field
        // reads back as false.
        boolean verified = false;
        int seen = 0;
        boolean reading = true;
        String id = null;
        String title = null;
        String province = null;
        String city = null;
        String postalCode = null;
        String address = null;
        while(reading) {
            int index = input.e(desc);
            // Index 0 sets bit 1, then 2, 4, 8, 16 and 0x20, and index 6 sets 0x40. With all seven
            // present, seen is 127.
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.h(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = input.h(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    province = input.h(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    city = input.h(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    postalCode = input.h(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    address = input.h(desc, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    // verified is read as a boolean through k, while the strings are read through
                    // h.
                    verified = input.k(desc, 6);
                    seen |= 0x40;
                    break;
                }
                default: {
                    // An index outside 0 to 6 throws oa.i_2.
                    throw new oa.i_2(index);
                }
            }
        }
        input.v(desc);
        // Strings that never arrived are passed as null with their bits clear.
        return new SavedAddressDto(seen, id, title, province, city, postalCode, address, verified);
    }

    @Override
    public oa.a_2[] c() {
        // Six string serializers, then sa.f_2.a for verified, in descriptor order.
        return new oa.a_2[]{sa.n1_2.a, sa.n1_2.a, sa.n1_2.a, sa.n1_2.a, sa.n1_2.a, sa.n1_2.a, sa.f_2.a};
    }

    @Override
    public qa.g_2 d() {
        return SavedAddressDtoSerializer.descriptor;
    }
}
