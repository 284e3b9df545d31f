/*
 * Response of a profile update: the account user the server now holds.
 */
package app.network.dto;

@oa.e_2
public final class AccountUserResponseDto {
    public static final DtoSerializerAccessorB Companion = new DtoSerializerAccessorB();
    public final AccountUserDto user;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public AccountUserResponseDto(int seen, AccountUserDto user) {
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, AccountUserResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.user = user;
    }

    public AccountUserResponseDto(AccountUserDto user) {
        u9.j_2.e("user", user);
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUserResponseDto)) {
            return false;
        }
        AccountUserResponseDto that = (AccountUserResponseDto) other;
        return u9.j_2.a(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountUserResponseDto(" + "user=" + this.user + ")";
    }
}
