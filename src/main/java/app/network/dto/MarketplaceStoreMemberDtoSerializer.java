/*
 * Converts MarketplaceStoreMemberDto to and from a structure of id, mobile and role, with an
 * optional fullName that is left out while null.
 */
package app.network.dto;

/**
 * Writes a MarketplaceStoreMemberDto as id, mobile, fullName and role at element indexes 0 to 3.
 * fullName is written only when the encoder asks for defaults or the value is non-null. Reads the
 * elements back by index into locals plus a bitmask for the DTO's decoding constructor. The
 * optional fullName sits at index 2, before role, and the indexes used in c, a and b follow the
 * builder.l order of the static block.
 */
public final class MarketplaceStoreMemberDtoSerializer implements sa.b0_2 {
    public static final MarketplaceStoreMemberDtoSerializer INSTANCE = new MarketplaceStoreMemberDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.MarketplaceStoreMemberDto", INSTANCE, 4);
        builder.l("id", false);
        builder.l("mobile", false);
        builder.l("fullName", true);
        builder.l("role", false);
        descriptor = builder;
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final oa.a_2[] c() {
        // Only entry 2, for fullName, is wrapped by a.a_2.A, matching the one element that is read
        // with t and written with J.
        return new oa.a_2[]{sa.n1_2.a, sa.n1_2.a, a.a_2.A(sa.n1_2.a), sa.n1_2.a};
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        MarketplaceStoreMemberDto value = (MarketplaceStoreMemberDto) obj;
        u9.j_2.e("value", value);
        w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, value.id);
        output.O(descriptor, 1, value.mobile);
        // fullName is left out while it holds its default, unless defaults are encoded.
        if (output.y0(descriptor) || value.fullName != null) {
            output.J(descriptor, 2, sa.n1_2.a, value.fullName);
        }
        // role is written last, after the optional fullName, which keeps the writes in index
        // order.
        output.O(descriptor, 3, value.role);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        ra.a_2 input = decoder.r(descriptor);
        String id = null;
        String mobile = null;
        String fullName = null;
        String role = null;
        // Bits 1, 2, 4 and 8 mark id, mobile, fullName and role, so a member without fullName
        // gives seen = 11.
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
                    mobile = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    fullName = (String) input.t(descriptor, 2, sa.n1_2.a, fullName);
                    seen |= 4;
                    break;
                case 3:
                    role = input.h(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new oa.i_2(index);
            }
        }
        input.v(descriptor);
        return new MarketplaceStoreMemberDto(seen, id, mobile, fullName, role);
    }
}
