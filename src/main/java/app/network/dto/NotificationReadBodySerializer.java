/*
 * Converts notification read bodies to and from a two-element structure, with id at index 0 and
 * all at index 1, both registered with true. The encoder may leave out either element, the decoder
 * accepts them in any order, and c lists the serializers in the same index order.
 */
package app.network.dto;

public final class NotificationReadBodySerializer implements sa.b0_2 {
    public static final NotificationReadBodySerializer INSTANCE;
    private static final qa.g_2 descriptor;
    
    static {
        final NotificationReadBodySerializer notificationReadBodySerializer = INSTANCE = new NotificationReadBodySerializer();
        final sa.b1_2 serialDesc = new sa.b1_2("ir.torletia.core.network.NotificationReadBody", notificationReadBodySerializer, 2);
        serialDesc.l("id", true);
        serialDesc.l("all", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final NotificationReadBody notificationReadBody = (NotificationReadBody)o;
        u9.j_2.e("value", notificationReadBody);
        final boolean all = notificationReadBody.all;
        final String id = notificationReadBody.id;
        final qa.g_2 descriptor = NotificationReadBodySerializer.descriptor;
        final w9.a_2 beginStructure = encoder.f(descriptor);
        // id is written only when it is non-null or when y0 returns true.
        if (beginStructure.y0(descriptor) || id != null) {
            beginStructure.J(descriptor, 0, sa.n1_2.a, id);
        }
        // all is written only when it is false or when y0 returns true. For example, id "x" with
        // all false writes both elements, while id null with all true writes none.
        if (beginStructure.y0(descriptor) || !all) {
            beginStructure.v(descriptor, 1, all);
        }
        beginStructure.Q(descriptor);
    }
    
    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = NotificationReadBodySerializer.descriptor;
        final ra.a_2 beginStructure = decoder.r(descriptor);
        // all starts false and mask starts at 0. Input holding only id gives mask 0x1 and leaves
        // all false, and the constructor receives the mask.
        boolean all = false;
        int running = 1;
        int mask = 0;
        String id = null;
        // running is an int used as a flag. The loop stops when e returns -1 and rejects any index
        // other than 0 or 1 with oa.i_2.
        while (running != 0) {
            final int index = beginStructure.e(descriptor);
            if (index != -1) {
                if (index == 0) {
                    mask |= 0x1;
                    id = (String)beginStructure.t(descriptor, 0, sa.n1_2.a, id);
                }
                else {
                    if (index != 1) {
                        throw new oa.i_2(index);
                    }
                    all = beginStructure.k(descriptor, 1);
                    mask |= 0x2;
                }
            }
            else {
                running = 0;
            }
        }
        beginStructure.v(descriptor);
        return new NotificationReadBody(mask, id, all);
    }
    
    @Override
    public final oa.a_2[] c() {
        // id is wrapped by a.a_2.A, and all uses sa.f_2.a, which matches the boolean read with k.
        return new oa.a_2[] { a.a_2.A(sa.n1_2.a), sa.f_2.a };
    }
    
    @Override
    public final qa.g_2 d() {
        return NotificationReadBodySerializer.descriptor;
    }
}
