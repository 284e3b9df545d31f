/*
 * Encodes and decodes StoreApplicationBody, the twelve-element payload for a store application.
 * The static descriptor fixes indices 0 to 11; name, description, contactPhone, categoryId, city
 * and address are always written, while websiteUrl, logoUrl, provinceCode, cityCode, openingHours
 * and socialLinks are written only when output.y0 is true or the value is not its default.
 * Decoding reads elements in any order, records each in a seen bit and passes all values plus the
 * mask to the StoreApplicationBody constructor.
 */
package app.network.dto;

import a.StatusSets;
import java.util.Map;

public final class StoreApplicationBodySerializer implements sa.b0_2 {
    public static final StoreApplicationBodySerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        StoreApplicationBodySerializer storeApplicationBodySerializer = new StoreApplicationBodySerializer();
        INSTANCE = storeApplicationBodySerializer;
        // Optional elements (registered with true) sit between required ones, so websiteUrl at 3
        // and the block 7 to 11 must keep these indices in a, b and c.
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.StoreApplicationBody", storeApplicationBodySerializer, 12);
        serialDescriptor.l("name", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("contactPhone", false);
        serialDescriptor.l("websiteUrl", true);
        serialDescriptor.l("categoryId", false);
        serialDescriptor.l("city", false);
        serialDescriptor.l("address", false);
        serialDescriptor.l("logoUrl", true);
        serialDescriptor.l("provinceCode", true);
        serialDescriptor.l("cityCode", true);
        serialDescriptor.l("openingHours", true);
        serialDescriptor.l("socialLinks", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        StoreApplicationBody self = (StoreApplicationBody) value;
        u9.j_2.e("value", self);
        qa.g_2 descriptor2 = descriptor;
        w9.a_2 output = encoder.f(descriptor2);
        // Slot 11 of StoreApplicationBody.childSerializers provides the socialLinks serializer;
        // encoder and decoder both read it from the same slot.
        e9.h_2[] serializers = StoreApplicationBody.childSerializers;
        String name = self.name;
        Map socialLinks = self.socialLinks;
        String openingHours = self.openingHours;
        String cityCode = self.cityCode;
        String provinceCode = self.provinceCode;
        String logoUrl = self.logoUrl;
        String websiteUrl = self.websiteUrl;
        // Elements are written in index order, which puts optional websiteUrl between contactPhone
        // and categoryId.
        output.O(descriptor2, 0, name);
        output.O(descriptor2, 1, self.description);
        output.O(descriptor2, 2, self.contactPhone);
        // Each nullable string is skipped when null unless y0 is true; a body with only the six
        // required fields and default socialLinks writes six elements.
        if (output.y0(descriptor2) || websiteUrl != null) {
            output.J(descriptor2, 3, sa.n1_2.a, websiteUrl);
        }
        output.O(descriptor2, 4, self.categoryId);
        output.O(descriptor2, 5, self.city);
        output.O(descriptor2, 6, self.address);
        if (output.y0(descriptor2) || logoUrl != null) {
            output.J(descriptor2, 7, sa.n1_2.a, logoUrl);
        }
        if (output.y0(descriptor2) || provinceCode != null) {
            output.J(descriptor2, 8, sa.n1_2.a, provinceCode);
        }
        if (output.y0(descriptor2) || cityCode != null) {
            output.J(descriptor2, 9, sa.n1_2.a, cityCode);
        }
        if (output.y0(descriptor2) || openingHours != null) {
            output.J(descriptor2, 10, sa.n1_2.a, openingHours);
        }
        // socialLinks is compared against f9.r_2.e rather than null, so with y0 false only a map
        // different from f9.r_2.e is written.
        if (output.y0(descriptor2) || !u9.j_2.a(socialLinks, f9.r_2.e)) {
            output.K(descriptor2, 11, (oa.a_2) serializers[11].getValue(), socialLinks);
        }
        output.Q(descriptor2);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor2 = descriptor;
        ra.a_2 input = decoder.r(descriptor2);
        e9.h_2[] serializers = StoreApplicationBody.childSerializers;
        String name = null;
        Map socialLinks = null;
        String description = null;
        String contactPhone = null;
        String websiteUrl = null;
        String categoryId = null;
        String city = null;
        String address = null;
        String logoUrl = null;
        String provinceCode = null;
        String cityCode = null;
        String openingHours = null;
        int seen = 0;
        boolean running = true;
        // The loop runs until e returns -1; each case stores one element and sets bit 1 << index.
        while (running) {
            int index = input.e(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = input.h(descriptor2, 0);
                    // For the six required fields the bits are 1, 2, 4, 16, 32 and 64, so a body
                    // carrying only those decodes with seen 119.
                    seen |= 1;
                    break;
                case 1:
                    description = input.h(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    contactPhone = input.h(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable elements are read through t with sa.n1_2.a and may come back null;
                    // a field absent from the input also stays null here.
                    websiteUrl = (String) input.t(descriptor2, 3, sa.n1_2.a, websiteUrl);
                    seen |= 8;
                    break;
                case 4:
                    categoryId = input.h(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    city = input.h(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    address = input.h(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    logoUrl = (String) input.t(descriptor2, 7, sa.n1_2.a, logoUrl);
                    seen |= 128;
                    break;
                case 8:
                    provinceCode = (String) input.t(descriptor2, 8, sa.n1_2.a, provinceCode);
                    seen |= 256;
                    break;
                case 9:
                    cityCode = (String) input.t(descriptor2, 9, sa.n1_2.a, cityCode);
                    seen |= 512;
                    break;
                case 10:
                    openingHours = (String) input.t(descriptor2, 10, sa.n1_2.a, openingHours);
                    seen |= 1024;
                    break;
                case 11:
                    // If socialLinks never arrives, bit 2048 stays clear and null is passed for
                    // it.
                    socialLinks = (Map) input.s(descriptor2, 11, (oa.a_2) serializers[11].getValue(), socialLinks);
                    seen |= 2048;
                    break;
                default:
                    // Indices outside 0 to 11 throw oa.i_2 instead of being ignored.
                    throw new oa.i_2(index);
            }
        }
        input.v(descriptor2);
        return new StoreApplicationBody(seen, name, description, contactPhone, websiteUrl, categoryId, city, address, logoUrl, provinceCode, cityCode, openingHours, socialLinks);
    }

    @Override
    public final oa.a_2[] c() {
        e9.h_2[] serializers = StoreApplicationBody.childSerializers;
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // Per-index serializers in descriptor order: StatusSets.nullable wraps exactly the five
        // optional strings, and slot 11 reuses the socialLinks serializer.
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, StatusSets.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, StatusSets.nullable(stringSerializer), StatusSets.nullable(stringSerializer), StatusSets.nullable(stringSerializer), StatusSets.nullable(stringSerializer), (oa.a_2) serializers[11].getValue()};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
