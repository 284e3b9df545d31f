/*
 * Encodes and decodes AccountUserResponseDto, whose single element, user, is handled by the nested
 * AccountUserDtoSerializer.INSTANCE. a writes that one element and closes the output with Q. b
 * loops until the decoder reports -1 and accepts only index 0. It then passes the value and a
 * presence flag to the DTO constructor.
 */
package app.network.dto;

public final class AccountUserResponseSerializer implements sa.b0_2 {
    public static final AccountUserResponseSerializer INSTANCE;

    private static final qa.g_2 descriptor;

    static {
        AccountUserResponseSerializer obj = new AccountUserResponseSerializer();
        INSTANCE = obj;
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.AccountUserResponseDto", obj, 1);
        serialDescriptor.l("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        AccountUserResponseDto accountUserResponseDto = (AccountUserResponseDto) value;
        u9.j_2.e("value", accountUserResponseDto);
        qa.g_2 desc = descriptor;
        w9.a_2 output = encoder.f(desc);
        output.K(desc, 0, AccountUserDtoSerializer.INSTANCE, accountUserResponseDto.user);
        output.Q(desc);
    }

    @Override
    public oa.a_2[] c() {
        return new oa.a_2[]{AccountUserDtoSerializer.INSTANCE};
    }

    @Override
    public qa.g_2 d() {
        return descriptor;
    }

    @Override
    public Object b(ra.b_2 decoder) {
        qa.g_2 desc = descriptor;
        ra.a_2 input = decoder.r(desc);
        boolean reading = true;
        int seen = 0;
        AccountUserDto accountUserDto = null;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                // The previous accountUserDto is passed back to input.s each time index 0 is read.
                accountUserDto = (AccountUserDto) input.s(desc, 0, AccountUserDtoSerializer.INSTANCE, accountUserDto);
                // Plain assignment is enough because the only element sets bit 1. If user never
                // appears, seen stays 0 and accountUserDto stays null.
                seen = 1;
            }
        }
        input.v(desc);
        return new AccountUserResponseDto(seen, accountUserDto);
    }
}
