/*
 * Converts StoreInvitationResponseDto to and from a structured format with one field, "token", at
 * index 0. Writing always emits the token as a string. Reading loops over the field indices from
 * the input until -1, keeps the last token seen and passes it to the constructor with a one-bit
 * presence mask. Any other index throws oa.i_2.
 */
package app.network.dto;

public final class StoreInvitationResponseDtoSerializer implements sa.b0_2 {
    public static final StoreInvitationResponseDtoSerializer INSTANCE = new StoreInvitationResponseDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 obj = new sa.b1_2("ir.torletia.core.network.StoreInvitationResponseDto", StoreInvitationResponseDtoSerializer.INSTANCE, 1);
        // The flag is false because the token is always written, unlike the fields flagged true in
        // the other serializers.
        obj.l("token", false);
        descriptor = obj;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        StoreInvitationResponseDto storeInvitationResponseDto = (StoreInvitationResponseDto)value;
        u9.j_2.e("value", storeInvitationResponseDto);
        w9.a_2 output = encoder.f(StoreInvitationResponseDtoSerializer.descriptor);
        output.O(StoreInvitationResponseDtoSerializer.descriptor, 0, storeInvitationResponseDto.token);
        output.Q(StoreInvitationResponseDtoSerializer.descriptor);
    }

    public StoreInvitationResponseDtoSerializer() {
    }

    @Override
    public Object b(ra.b_2 decoder) {
        qa.g_2 desc = StoreInvitationResponseDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(desc);
        int seen = 0;
        String token = null;
        boolean reading = true;
        while(reading) {
            int index = input.e(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                token = input.h(desc, 0);
                // Bit 0 is set here. If the token never arrives, seen stays 0 and token stays null
                // when the constructor is called.
                seen = 1;
            }
            else {
                throw new oa.i_2(index);
            }
        }
        input.v(desc);
        // seen comes first in this constructor call, unlike NotificationsDto, where the list comes
        // before it.
        return new StoreInvitationResponseDto(seen, token);
    }

    @Override
    public oa.a_2[] c() {
        // A single string serializer, matching the one field at index 0.
        return new oa.a_2[]{sa.n1_2.a};
    }

    @Override
    public qa.g_2 d() {
        return StoreInvitationResponseDtoSerializer.descriptor;
    }
}
