/*
 * Converts a MarketplaceStoreDto to and from its 22-property serialized form. The static block
 * registers the properties in index order, and that index is shared by c(), a, b, the decode mask
 * and MarketplaceStoreDto.childSerializers. a writes each required field unconditionally and each
 * optional field under a y0-or-non-default test. b loops over the indices it reads from the input,
 * decodes each one into a local and ORs bit 1 << index into a mask. It then passes every value,
 * together with the mask, to the DTO's bitmask constructor.
 */
package app.network.dto;

import common.StatusSets;
import java.util.List;
import java.util.Map;

public final class MarketplaceStoreDtoSerializer implements sa.b0_2 {
    public static final MarketplaceStoreDtoSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        MarketplaceStoreDtoSerializer marketplaceStoreDtoSerializer = new MarketplaceStoreDtoSerializer();
        INSTANCE = marketplaceStoreDtoSerializer;
        // The count 22 must equal the number of l(...) calls below; properties 0 to 21 map to the
        // bits 1 << 0 through 1 << 21 that b sets.
        sa.b1_2 descriptorBuilder = new sa.b1_2("ir.torletia.core.network.MarketplaceStoreDto", marketplaceStoreDtoSerializer, 22);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("slug", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("description", false);
        // A true second argument marks an optional property; for example, logoUrl (4) is optional
        // while contactPhone (5) is required, which matches a writing index 5 without any test.
        descriptorBuilder.l("logoUrl", true);
        descriptorBuilder.l("contactPhone", false);
        descriptorBuilder.l("websiteUrl", true);
        descriptorBuilder.l("categoryId", true);
        descriptorBuilder.l("category", true);
        descriptorBuilder.l("provinceCode", true);
        descriptorBuilder.l("cityCode", true);
        descriptorBuilder.l("city", false);
        descriptorBuilder.l("address", false);
        descriptorBuilder.l("openingHours", true);
        descriptorBuilder.l("socialLinks", true);
        // status (15) is required; role (17) is optional, and a compares it with "STORE_OWNER"
        // rather than with null.
        descriptorBuilder.l("status", false);
        descriptorBuilder.l("rejectionReason", true);
        descriptorBuilder.l("role", true);
        descriptorBuilder.l("listings", true);
        descriptorBuilder.l("members", true);
        descriptorBuilder.l("invitations", true);
        descriptorBuilder.l("stats", true);
        descriptor = descriptorBuilder;
    }

    @Override // sa.b0_2
    public final oa.a_2[] c() {
        // The array is read once; getValue() is called on each lazy entry where it is used.
        e9.h_2[] childSerializers = MarketplaceStoreDto.childSerializers;
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // The array order must follow the descriptor indices. Required text uses the plain string
        // serializer, and nullable fields use StatusSets.nullable wrappers. The map and list
        // fields at indices 14, 18, 19 and 20 take their serializers from childSerializers, and
        // the stats serializer at 21 is used without a nullable wrapper.
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, StatusSets.nullable(stringSerializer), stringSerializer, StatusSets.nullable(stringSerializer), StatusSets.nullable(stringSerializer), StatusSets.nullable(MarketplaceStoreCategoryDtoSerializer.Instance), StatusSets.nullable(stringSerializer), StatusSets.nullable(stringSerializer), stringSerializer, stringSerializer, StatusSets.nullable(stringSerializer), (oa.a_2) childSerializers[14].getValue(), stringSerializer, StatusSets.nullable(stringSerializer), stringSerializer, (oa.a_2) childSerializers[18].getValue(), (oa.a_2) childSerializers[19].getValue(), (oa.a_2) childSerializers[20].getValue(), MarketplaceStoreStatsDtoSerializer.instance};
    }

    @Override // sa.b0_2
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override // oa.a_2
    public final void a(w9.a_2 encoder, Object o) {
        MarketplaceStoreDto value = (MarketplaceStoreDto) o;
        u9.j_2.e("value", value);
        qa.g_2 descriptor = MarketplaceStoreDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        e9.h_2[] childSerializers = MarketplaceStoreDto.childSerializers;
        // Required properties 0 to 3, 5, 11, 12 and 15 are always written with O, so a null value
        // for one of them goes straight to O.
        output.O(descriptor, 0, value.id);
        output.O(descriptor, 1, value.slug);
        output.O(descriptor, 2, value.name);
        output.O(descriptor, 3, value.description);
        // Optional properties are written only when they differ from their defaults,
        // unless the format asks for defaults to be encoded.
        boolean encodeLogoUrl = output.y0(descriptor);
        String logoUrl = value.logoUrl;
        if (encodeLogoUrl || logoUrl != null) {
            // Nullable properties are written through J with the string serializer or their own
            // serializer, while non-null defaulted ones use K or O.
            output.J(descriptor, 4, sa.n1_2.a, logoUrl);
        }
        output.O(descriptor, 5, value.contactPhone);
        boolean encodeWebsiteUrl = output.y0(descriptor);
        String websiteUrl = value.websiteUrl;
        if (encodeWebsiteUrl || websiteUrl != null) {
            output.J(descriptor, 6, sa.n1_2.a, websiteUrl);
        }
        boolean encodeCategoryId = output.y0(descriptor);
        String categoryId = value.categoryId;
        if (encodeCategoryId || categoryId != null) {
            output.J(descriptor, 7, sa.n1_2.a, categoryId);
        }
        boolean encodeCategory = output.y0(descriptor);
        MarketplaceStoreCategoryDto marketplaceStoreCategoryDto = value.category;
        if (encodeCategory || marketplaceStoreCategoryDto != null) {
            output.J(descriptor, 8, MarketplaceStoreCategoryDtoSerializer.Instance, marketplaceStoreCategoryDto);
        }
        boolean encodeProvinceCode = output.y0(descriptor);
        String provinceCode = value.provinceCode;
        if (encodeProvinceCode || provinceCode != null) {
            output.J(descriptor, 9, sa.n1_2.a, provinceCode);
        }
        boolean encodeCityCode = output.y0(descriptor);
        String cityCode = value.cityCode;
        if (encodeCityCode || cityCode != null) {
            output.J(descriptor, 10, sa.n1_2.a, cityCode);
        }
        output.O(descriptor, 11, value.city);
        output.O(descriptor, 12, value.address);
        boolean encodeOpeningHours = output.y0(descriptor);
        String openingHours = value.openingHours;
        if (encodeOpeningHours || openingHours != null) {
            output.J(descriptor, 13, sa.n1_2.a, openingHours);
        }
        boolean encodeSocialLinks = output.y0(descriptor);
        Map map = value.socialLinks;
        // socialLinks is skipped when it equals f9.r_2.e (per u9.j_2.a) and y0 is false.
        if (encodeSocialLinks || !u9.j_2.a(map, f9.r_2.e)) {
            output.K(descriptor, 14, (oa.a_2) childSerializers[14].getValue(), map);
        }
        output.O(descriptor, 15, value.status);
        boolean encodeRejectionReason = output.y0(descriptor);
        String rejectionReason = value.rejectionReason;
        if (encodeRejectionReason || rejectionReason != null) {
            output.J(descriptor, 16, sa.n1_2.a, rejectionReason);
        }
        boolean encodeRole = output.y0(descriptor);
        String role = value.role;
        // role is compared with a literal, not with null. With y0 false, a role of "STORE_OWNER"
        // writes nothing, and any other string is written at index 17 through O.
        if (encodeRole || !u9.j_2.a(role, "STORE_OWNER")) {
            output.O(descriptor, 17, role);
        }
        boolean encodeListings = output.y0(descriptor);
        // One shared value serves as the comparison for all three list properties, 18, 19 and 20.
        f9.q_2 emptyList = f9.q_2.e;
        List list = value.listings;
        if (encodeListings || !u9.j_2.a(list, emptyList)) {
            output.K(descriptor, 18, (oa.a_2) childSerializers[18].getValue(), list);
        }
        boolean encodeMembers = output.y0(descriptor);
        List members = value.members;
        if (encodeMembers || !u9.j_2.a(members, emptyList)) {
            output.K(descriptor, 19, (oa.a_2) childSerializers[19].getValue(), members);
        }
        boolean encodeInvitations = output.y0(descriptor);
        List invitations = value.invitations;
        if (encodeInvitations || !u9.j_2.a(invitations, emptyList)) {
            output.K(descriptor, 20, (oa.a_2) childSerializers[20].getValue(), invitations);
        }
        boolean encodeStats = output.y0(descriptor);
        MarketplaceStoreStatsDto marketplaceStoreStatsDto = value.stats;
        // A new MarketplaceStoreStatsDto() is built on every call to a for this comparison,
        // whether or not stats ends up written.
        if (encodeStats || !u9.j_2.a(marketplaceStoreStatsDto, new MarketplaceStoreStatsDto())) {
            output.K(descriptor, 21, MarketplaceStoreStatsDtoSerializer.instance, marketplaceStoreStatsDto);
        }
        // Q closes the structure opened by encoder.f; every write above must come before it.
        output.Q(descriptor);
    }

    @Override // oa.a_2
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = MarketplaceStoreDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        e9.h_2[] childSerializers = MarketplaceStoreDto.childSerializers;
        // Every local starts at null; for a property absent from the input, both the local and its
        // bit stay untouched, and the constructor receives the pair as it is.
        String id = null;
        String slug = null;
        String name = null;
        String description = null;
        String logoUrl = null;
        String contactPhone = null;
        String websiteUrl = null;
        String categoryId = null;
        MarketplaceStoreCategoryDto marketplaceStoreCategoryDto = null;
        String provinceCode = null;
        String cityCode = null;
        String city = null;
        String address = null;
        String openingHours = null;
        Map map = null;
        String status = null;
        String rejectionReason = null;
        String role = null;
        List list = null;
        List members = null;
        List invitations = null;
        MarketplaceStoreStatsDto marketplaceStoreStatsDto = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.e(descriptor);
            // Each case ORs in 1 << index. For example, case 11 (city) ORs 2048 and case 21
            // (stats) ORs 2097152, so a full input ends with seen = 4194303.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    slug = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = input.h(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable properties are read with input.t and receive the previous value;
                    // required strings use input.h, and maps, lists and stats use input.s.
                    logoUrl = (String) input.t(descriptor, 4, sa.n1_2.a, logoUrl);
                    seen |= 16;
                    break;
                case 5:
                    contactPhone = input.h(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    websiteUrl = (String) input.t(descriptor, 6, sa.n1_2.a, websiteUrl);
                    seen |= 64;
                    break;
                case 7:
                    categoryId = (String) input.t(descriptor, 7, sa.n1_2.a, categoryId);
                    seen |= 128;
                    break;
                case 8:
                    marketplaceStoreCategoryDto = (MarketplaceStoreCategoryDto) input.t(descriptor, 8, MarketplaceStoreCategoryDtoSerializer.Instance, marketplaceStoreCategoryDto);
                    seen |= 256;
                    break;
                case 9:
                    provinceCode = (String) input.t(descriptor, 9, sa.n1_2.a, provinceCode);
                    seen |= 512;
                    break;
                case 10:
                    cityCode = (String) input.t(descriptor, 10, sa.n1_2.a, cityCode);
                    seen |= 1024;
                    break;
                case 11:
                    city = input.h(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    address = input.h(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    openingHours = (String) input.t(descriptor, 13, sa.n1_2.a, openingHours);
                    seen |= 8192;
                    break;
                case 14:
                    map = (Map) input.s(descriptor, 14, (oa.a_2) childSerializers[14].getValue(), map);
                    seen |= 16384;
                    break;
                case 15:
                    status = input.h(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    rejectionReason = (String) input.t(descriptor, 16, sa.n1_2.a, rejectionReason);
                    seen |= 65536;
                    break;
                case 17:
                    role = input.h(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    list = (List) input.s(descriptor, 18, (oa.a_2) childSerializers[18].getValue(), list);
                    seen |= 262144;
                    break;
                case 19:
                    members = (List) input.s(descriptor, 19, (oa.a_2) childSerializers[19].getValue(), members);
                    seen |= 524288;
                    break;
                case 20:
                    invitations = (List) input.s(descriptor, 20, (oa.a_2) childSerializers[20].getValue(), invitations);
                    seen |= 1048576;
                    break;
                case 21:
                    marketplaceStoreStatsDto = (MarketplaceStoreStatsDto) input.s(descriptor, 21, MarketplaceStoreStatsDtoSerializer.instance, marketplaceStoreStatsDto);
                    seen |= 2097152;
                    break;
                default:
                    // Any index outside 0 to 21 throws oa.i_2 carrying that index.
                    throw new oa.i_2(index);
            }
        }
        // Called only once the loop has seen -1, closing the structure opened by decoder.r.
        input.v(descriptor);
        return new MarketplaceStoreDto(seen, id, slug, name, description, logoUrl, contactPhone, websiteUrl, categoryId, marketplaceStoreCategoryDto, provinceCode, cityCode, city, address, openingHours, map, status, rejectionReason, role, list, members, invitations, marketplaceStoreStatsDto);
    }
}
