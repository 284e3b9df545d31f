/*
 * Converts AccountDashboardDto to and from a structure with one required field, user. That field
 * is itself written and read by AccountUserDtoSerializer. a opens the structure, writes user at
 * index 0 and closes it. b loops over the indices the input reports and accepts only index 0.
 */
package app.network.dto;

public final class AccountDashboardDtoSerializer implements sa.b0_2 {
    public static final AccountDashboardDtoSerializer instance;
    private static final qa.g_2 descriptor;

    static {
        AccountDashboardDtoSerializer accountDashboardDtoSerializer = new AccountDashboardDtoSerializer();
        instance = accountDashboardDtoSerializer;
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.AccountDashboardDto", accountDashboardDtoSerializer, 1);
        serialDescriptor.l("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w9.a_2 listBufferEncoder, Object obj) {
        AccountDashboardDto value = (AccountDashboardDto) obj;
        u9.j_2.e("value", value);
        qa.g_2 desc = descriptor;
        w9.a_2 listBufferBeginStructure = listBufferEncoder.f(desc);
        listBufferBeginStructure.K(desc, 0, AccountUserDtoSerializer.INSTANCE, value.user);
        listBufferBeginStructure.Q(desc);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        ra.a_2 compositeDecoder = decoder.r(descriptor);
        boolean decoding = true;
        int mask = 0;
        AccountUserDto accountUserDto = null;
        while (decoding) {
            int index = compositeDecoder.e(descriptor);
            // -1 ends the loop, and any index other than 0 is rejected with oa.i_2.
            if (index != -1) {
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                accountUserDto = (AccountUserDto) compositeDecoder.s(descriptor, 0, AccountUserDtoSerializer.INSTANCE, accountUserDto);
                // Since there is only one bit, mask is simply set to 1. If user never appears,
                // mask stays 0, and that 0 is what the AccountDashboardDto constructor receives.
                mask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.v(descriptor);
        return new AccountDashboardDto(mask, accountUserDto);
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[]{AccountUserDtoSerializer.INSTANCE};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
