/*
 * Encodes and decodes AccountUserDto: id and mobile are always written, while fullName,
 * classifiedsRole and adminPanelUrl are written only when output.y0 is true or they differ from a
 * default. Decoding reads elements in any order into locals, marks each in a seen mask and hands
 * mask and values to the AccountUserDto constructor.
 */
package app.network.dto;

import a.StatusSets;

public final class AccountUserDtoSerializer implements sa.b0_2 {
    public static final AccountUserDtoSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        AccountUserDtoSerializer accountUserDtoSerializer = new AccountUserDtoSerializer();
        INSTANCE = accountUserDtoSerializer;
        // Elements registered with true are the three that the encoder may omit; indices follow
        // this call order.
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.AccountUserDto", accountUserDtoSerializer, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("mobile", false);
        serialDescriptor.l("fullName", true);
        serialDescriptor.l("classifiedsRole", true);
        serialDescriptor.l("adminPanelUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        AccountUserDto self = (AccountUserDto) value;
        u9.j_2.e("value", self);
        qa.g_2 descriptor2 = descriptor;
        w9.a_2 output = encoder.f(descriptor2);
        String id = self.id;
        String adminPanelUrl = self.adminPanelUrl;
        String classifiedsRole = self.classifiedsRole;
        String fullName = self.fullName;
        output.O(descriptor2, 0, id);
        output.O(descriptor2, 1, self.mobile);
        // fullName and adminPanelUrl are skipped when null, and classifiedsRole when it equals
        // "USER"; for example a user with role "USER", no name and no URL, with y0 false, is
        // written as id and mobile only.
        if (output.y0(descriptor2) || fullName != null) {
            output.J(descriptor2, 2, sa.n1_2.a, fullName);
        }
        if (output.y0(descriptor2) || !u9.j_2.a(classifiedsRole, "USER")) {
            // classifiedsRole goes through O like id rather than the nullable J path, so it is
            // written as a non-null string.
            output.O(descriptor2, 3, classifiedsRole);
        }
        if (output.y0(descriptor2) || adminPanelUrl != null) {
            output.J(descriptor2, 4, sa.n1_2.a, adminPanelUrl);
        }
        output.Q(descriptor2);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor2 = descriptor;
        ra.a_2 input = decoder.r(descriptor2);
        String id = null;
        String fullName = null;
        String classifiedsRole = null;
        String adminPanelUrl = null;
        String mobile = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.h(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                mobile = input.h(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                // Nullable elements are read with t and sa.n1_2.a; required strings with h.
                fullName = (String) input.t(descriptor2, 2, sa.n1_2.a, fullName);
                seen |= 4;
            } else if (index == 3) {
                classifiedsRole = input.h(descriptor2, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new oa.i_2(index);
                }
                adminPanelUrl = (String) input.t(descriptor2, 4, sa.n1_2.a, adminPanelUrl);
                // Bits are 1 id, 2 mobile, 4 fullName, 8 classifiedsRole, 16 adminPanelUrl; the
                // minimal output described above decodes with seen 3.
                seen |= 16;
            }
        }
        input.v(descriptor2);
        return new AccountUserDto(seen, id, mobile, fullName, classifiedsRole, adminPanelUrl);
    }

    @Override
    public final oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // Indices 2 and 4 are wrapped by StatusSets.nullable, matching the two fields read through
        // t.
        return new oa.a_2[]{stringSerializer, stringSerializer, StatusSets.nullable(stringSerializer), stringSerializer, StatusSets.nullable(stringSerializer)};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
