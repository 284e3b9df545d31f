/*
 * Converts NotificationsDto to and from a structured format with a single field, "data", at index
 * 0. Writing takes the list from the object and passes it to the output with the serializer from
 * NotificationsDto.$childSerializers. Reading loops over the indices the input reports, collects
 * the list and passes it with a presence bitmask to the NotificationsDto constructor. Every call
 * uses the same static descriptor, so its field order must match the indices used in both
 * directions.
 */
package app.network.dto;

import java.util.List;

public final class NotificationsDtoSerializer implements sa.b0_2 {
    public static final NotificationsDtoSerializer INSTANCE = new NotificationsDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 obj = new sa.b1_2("ir.torletia.core.network.NotificationsDto", NotificationsDtoSerializer.INSTANCE, 1);
        // The flag is true here, as it is for every field that an encoder in these files may skip.
        obj.l("data", true);
        descriptor = obj;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        NotificationsDto notificationsDto = (NotificationsDto)value;
        u9.j_2.e("value", notificationsDto);
        List data = notificationsDto.data;
        w9.a_2 output = encoder.f(NotificationsDtoSerializer.descriptor);
        e9.h_2[] serializers = NotificationsDto.$childSerializers;
        // An empty list is the default and is only written when the format asks for defaults
        if(output.y0(NotificationsDtoSerializer.descriptor) || !u9.j_2.a(data, f9.q_2.e)) {
            // For example, with data = [] and y0 false, nothing is written for index 0 and the
            // field is absent from the result.
            output.K(NotificationsDtoSerializer.descriptor, 0, ((oa.a_2)serializers[0].getValue()), data);
        }
        output.Q(NotificationsDtoSerializer.descriptor);
    }

    public NotificationsDtoSerializer() {
    }

    @Override
    public Object b(ra.b_2 decoder) {
        qa.g_2 desc = NotificationsDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(desc);
        e9.h_2[] serializers = NotificationsDto.$childSerializers;
        boolean reading = true;
        int seen = 0;
        List data = null;
        while(reading) {
            // The input reports which field index comes next. A value of -1 ends the loop, and any
            // index other than 0 throws oa.i_2.
            int index = input.e(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                // The list read so far is passed along with the read.
                data = (List)input.s(desc, 0, ((oa.a_2)serializers[0].getValue()), data);
                // Bit 0 records that "data" arrived. If it never arrives, seen stays 0 and data
                // stays null when the constructor is called.
                seen = 1;
            }
            else {
                throw new oa.i_2(index);
            }
        }
        input.v(desc);
        return new NotificationsDto(data, seen);
    }

    @Override
    public oa.a_2[] c() {
        // The serializer comes from the same childSerializers entry that a() and b() use, so all
        // three agree on how the list is handled.
        return new oa.a_2[]{((oa.a_2)NotificationsDto.$childSerializers[0].getValue())};
    }

    @Override
    public qa.g_2 d() {
        return NotificationsDtoSerializer.descriptor;
    }
}
