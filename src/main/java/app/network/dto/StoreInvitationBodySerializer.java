/*
 * Converts store invitation bodies to and from a two-element structure, with mobile at index 0 and
 * role at index 1, both registered with false. Nothing here can be skipped. The encoder writes
 * both strings with O every time, and the decoder reads each with h, recording bit 0x1 for mobile
 * and 0x2 for role.
 */
package app.network.dto;

public final class StoreInvitationBodySerializer implements sa.b0_2 {
    public static final StoreInvitationBodySerializer INSTANCE;
    private static final qa.g_2 descriptor;
    
    static {
        final StoreInvitationBodySerializer storeInvitationBodySerializer = INSTANCE = new StoreInvitationBodySerializer();
        final sa.b1_2 serialDesc = new sa.b1_2("ir.torletia.core.network.StoreInvitationBody", storeInvitationBodySerializer, 2);
        serialDesc.l("mobile", false);
        serialDesc.l("role", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final StoreInvitationBody storeInvitationBody = (StoreInvitationBody)o;
        u9.j_2.e("value", storeInvitationBody);
        final qa.g_2 descriptor = StoreInvitationBodySerializer.descriptor;
        final w9.a_2 beginStructure = encoder.f(descriptor);
        beginStructure.O(descriptor, 0, storeInvitationBody.mobile);
        beginStructure.O(descriptor, 1, storeInvitationBody.role);
        // Q follows both writes. Adding an element means updating the count 2 in the descriptor,
        // this method, b and c together.
        beginStructure.Q(descriptor);
    }
    
    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = StoreInvitationBodySerializer.descriptor;
        final ra.a_2 beginStructure = decoder.r(descriptor);
        boolean running = true;
        int mask = 0;
        String role = null;
        String mobile = null;
        // Reads until e returns -1. Elements may come in either order, and an index other than 0
        // or 1 raises oa.i_2 with that index.
        while (running) {
            final int index = beginStructure.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new oa.i_2(index);
                    }
                    role = beginStructure.h(descriptor, 1);
                    mask |= 0x2;
                }
                else {
                    mobile = beginStructure.h(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        beginStructure.v(descriptor);
        // A complete payload gives mask 0x3. A payload missing role gives 0x1 with role still
        // null, and the constructor receives that mask.
        return new StoreInvitationBody(mask, mobile, role);
    }
    
    @Override
    public final oa.a_2[] c() {
        final sa.n1_2 stringSerializer = sa.n1_2.a;
        // Both slots use the same string serializer and neither is wrapped, which matches the two
        // false registrations.
        return new oa.a_2[] { stringSerializer, stringSerializer };
    }
    
    @Override
    public final qa.g_2 d() {
        return StoreInvitationBodySerializer.descriptor;
    }
}
