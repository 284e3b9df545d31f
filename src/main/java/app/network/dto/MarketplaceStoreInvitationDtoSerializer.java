/*
 * Converts MarketplaceStoreInvitationDto to and from a four-element structured form of Strings:
 * id, mobile, role and expiresAt. One shared INSTANCE and descriptor are built in the static
 * block. a writes the elements in index order. b accepts them in any order and records each one in
 * a bit of seenMask. The constructor then receives that mask together with the four values.
 */
package app.network.dto;

import oa.a_2;
import oa.i_2;
import qa.g_2;
import sa.b0_2;
import sa.b1_2;

public final class MarketplaceStoreInvitationDtoSerializer implements b0_2 {

    public static final MarketplaceStoreInvitationDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        MarketplaceStoreInvitationDtoSerializer serializer = new MarketplaceStoreInvitationDtoSerializer();
        INSTANCE = serializer;
        // The count of 4 must match the four l calls, the four branches in b and the four entries
        // c returns.
        b1_2 generatedDescriptor = new b1_2("ir.torletia.core.network.MarketplaceStoreInvitationDto", serializer, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("mobile", false);
        generatedDescriptor.l("role", false);
        generatedDescriptor.l("expiresAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        MarketplaceStoreInvitationDto marketplaceStoreInvitationDto = (MarketplaceStoreInvitationDto) value;
        u9.j_2.e("value", marketplaceStoreInvitationDto);
        w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, marketplaceStoreInvitationDto.id);
        output.O(descriptor, 1, marketplaceStoreInvitationDto.mobile);
        output.O(descriptor, 2, marketplaceStoreInvitationDto.role);
        output.O(descriptor, 3, marketplaceStoreInvitationDto.expiresAt);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        g_2 desc = descriptor;
        ra.a_2 input = decoder.r(desc);
        boolean reading = true;
        // bit set of the fields that were present in the input
        int seenMask = 0;
        String id = null;
        String mobile = null;
        String role = null;
        String expiresAt = null;
        // Indexes can arrive in any order, and each sets a distinct bit. For example, reading id,
        // role and expiresAt gives 1 | 4 | 8 = 13, mobile stays null, and the missing 2 bit is
        // visible to the constructor.
        while (reading) {
            int index = input.e(desc);
            if (index != -1) {
                if (index == 0) {
                    id = input.h(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    mobile = input.h(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    role = input.h(desc, 2);
                    seenMask |= 4;
                } else {
                    // Only indexes 0 through 3 are known; any other index aborts with i_2 before
                    // expiresAt is touched.
                    if (index != 3) {
                        throw new i_2(index);
                    }
                    expiresAt = input.h(desc, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.v(desc);
        return new MarketplaceStoreInvitationDto(seenMask, id, mobile, role, expiresAt);
    }

    @Override
    public final a_2[] c() {
        // The same sa.n1_2.a instance is repeated for each element, since all four are String
        // values.
        sa.n1_2 stringSerializer = sa.n1_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
