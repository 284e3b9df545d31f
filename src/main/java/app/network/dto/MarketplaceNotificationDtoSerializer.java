/*
 * Converts MarketplaceNotificationDto to and from a structured format with six fields at fixed
 * indices: id, title, body, link, readAt and createdAt. The static descriptor fixes that order,
 * and a(), b() and c() all depend on it, so moving a field in one place means moving it in all
 * four. Writing always emits the four plain strings, and emits the two nullable ones only when
 * they are set or when y0 is true. Reading takes fields in whatever order the input reports them
 * and passes the values and a presence bitmask to the constructor.
 */
package app.network.dto;

public final class MarketplaceNotificationDtoSerializer implements sa.b0_2 {
    public static final MarketplaceNotificationDtoSerializer INSTANCE = new MarketplaceNotificationDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 obj = new sa.b1_2("ir.torletia.core.network.MarketplaceNotificationDto", MarketplaceNotificationDtoSerializer.INSTANCE, 6);
        obj.l("id", false);
        obj.l("title", false);
        obj.l("body", false);
        // link and readAt are flagged true. These are the two fields the encoder may leave out.
        obj.l("link", true);
        obj.l("readAt", true);
        obj.l("createdAt", false);
        descriptor = obj;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        MarketplaceNotificationDto marketplaceNotificationDto = (MarketplaceNotificationDto)value;
        u9.j_2.e("value", marketplaceNotificationDto);
        String id = marketplaceNotificationDto.id;
        String readAt = marketplaceNotificationDto.readAt;
        String link = marketplaceNotificationDto.link;
        w9.a_2 output = encoder.f(MarketplaceNotificationDtoSerializer.descriptor);
        output.O(MarketplaceNotificationDtoSerializer.descriptor, 0, id);
        output.O(MarketplaceNotificationDtoSerializer.descriptor, 1, marketplaceNotificationDto.title);
        output.O(MarketplaceNotificationDtoSerializer.descriptor, 2, marketplaceNotificationDto.body);
        // A null link is skipped unless y0 is true. When y0 is true, J is called even with null.
        if(output.y0(MarketplaceNotificationDtoSerializer.descriptor) || link != null) {
            output.J(MarketplaceNotificationDtoSerializer.descriptor, 3, sa.n1_2.a, link);
        }
        if(output.y0(MarketplaceNotificationDtoSerializer.descriptor) || readAt != null) {
            output.J(MarketplaceNotificationDtoSerializer.descriptor, 4, sa.n1_2.a, readAt);
        }
        output.O(MarketplaceNotificationDtoSerializer.descriptor, 5, marketplaceNotificationDto.createdAt);
        output.Q(MarketplaceNotificationDtoSerializer.descriptor);
    }

    public MarketplaceNotificationDtoSerializer() {
    }

    @Override
    public Object b(ra.b_2 decoder) {
        qa.g_2 desc = MarketplaceNotificationDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(desc);
        boolean reading = true;
        int seen = 0;
        String id = null;
        String title = null;
        String body = null;
        String link = null;
        String readAt = null;
        String createdAt = null;
        while(reading) {
            // The input reports the next field index, and -1 ends the loop.
            int index = input.e(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.h(desc, 0);
                    // Each case sets one bit of seen: 1, 2, 4, 8, 16 and 0x20 for indices 0 to 5.
                    // A message carrying only id, title, body and createdAt gives 1+2+4+32 = 39.
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = input.h(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    body = input.h(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // The nullable fields are read through t, with the value read so far passed
                    // in. The plain strings use h.
                    link = (String)input.t(desc, 3, sa.n1_2.a, link);
                    seen |= 8;
                    break;
                }
                case 4: {
                    readAt = (String)input.t(desc, 4, sa.n1_2.a, readAt);
                    seen |= 16;
                    break;
                }
                case 5: {
                    createdAt = input.h(desc, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // An index outside 0 to 5 throws oa.i_2 carrying that index.
                    throw new oa.i_2(index);
                }
            }
        }
        input.v(desc);
        // Every local starts as null, so a field that never arrived is passed as null with its bit
        // clear.
        return new MarketplaceNotificationDto(seen, id, title, body, link, readAt, createdAt);
    }

    @Override
    public oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // The order matches the descriptor. The link and readAt entries wrap the string serializer
        // in a.a_2.A, matching the reads through t.
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.A(stringSerializer), a.a_2.A(stringSerializer), stringSerializer};
    }

    @Override
    public qa.g_2 d() {
        return MarketplaceNotificationDtoSerializer.descriptor;
    }
}
