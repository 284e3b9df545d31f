/*
 * Converts chat report bodies to and from a two-element structure: reason at index 0, registered
 * with false, and details at index 1, registered with true. The encoder always writes reason, and
 * writes details only when it is non-null or when y0 returns true. The decoder accepts the
 * elements in either order and passes a mask of the fields it saw to the constructor.
 */
package app.network.dto;

public final class ReportChatBodySerializer implements sa.b0_2 {
    public static final ReportChatBodySerializer INSTANCE;
    private static final qa.g_2 descriptor;
    
    static {
        final ReportChatBodySerializer reportChatBodySerializer = INSTANCE = new ReportChatBodySerializer();
        final sa.b1_2 serialDesc = new sa.b1_2("ir.torletia.core.network.ReportChatBody", reportChatBodySerializer, 2);
        serialDesc.l("reason", false);
        serialDesc.l("details", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final ReportChatBody reportChatBody = (ReportChatBody)o;
        u9.j_2.e("value", reportChatBody);
        final qa.g_2 descriptor = ReportChatBodySerializer.descriptor;
        final w9.a_2 beginStructure = encoder.f(descriptor);
        // reason is written through O with no null check. details instead goes through J with the
        // string serializer.
        beginStructure.O(descriptor, 0, reportChatBody.reason);
        if (beginStructure.y0(descriptor) || reportChatBody.details != null) {
            beginStructure.J(descriptor, 1, sa.n1_2.a, reportChatBody.details);
        }
        beginStructure.Q(descriptor);
    }
    
    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = ReportChatBodySerializer.descriptor;
        final ra.a_2 beginStructure = decoder.r(descriptor);
        boolean running = true;
        int mask = 0;
        String details = null;
        String reason = null;
        while (running) {
            final int index = beginStructure.e(descriptor);
            // The nested checks send index 0 to reason and index 1 to details. -1 ends the loop,
            // and any other index raises oa.i_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new oa.i_2(index);
                    }
                    // The previous details value is passed into t and replaced by what it returns,
                    // so a repeated key leaves the value read last.
                    details = (String)beginStructure.t(descriptor, 1, sa.n1_2.a, details);
                    mask |= 0x2;
                }
                else {
                    reason = beginStructure.h(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        beginStructure.v(descriptor);
        // A payload with only reason gives mask 0x1 and details null. A payload with only details
        // gives mask 0x2 and reason null.
        return new ReportChatBody(mask, reason, details);
    }
    
    @Override
    public final oa.a_2[] c() {
        final sa.n1_2 stringSerializer = sa.n1_2.a;
        // Same order as the descriptor: a bare string serializer for reason, and one wrapped by
        // a.a_2.A for details.
        return new oa.a_2[] { stringSerializer, a.a_2.A(stringSerializer) };
    }
    
    @Override
    public final qa.g_2 d() {
        return ReportChatBodySerializer.descriptor;
    }
}
