/*
 * Holds the user section of an account dashboard response, built through a constructor that checks
 * a presence mask; equality, hash and text form all depend on user alone.
 */
package app.network.dto;

@oa.e_2
public final class AccountDashboardDto {
    public final AccountUserDto user;
    public static final AccountDashboardDtoCompanion Companion = new AccountDashboardDtoCompanion();

    public AccountDashboardDto(int seen, AccountUserDto accountUserDto) {
        // Bit 0 of seen stands for user: seen 1 builds the object, while seen 0 reaches sa.z0_2.j
        // and then throw null, so construction never completes without it.
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, AccountDashboardDtoSerializer.instance.d());
            throw null;
        }
        this.user = accountUserDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDashboardDto)) {
            return false;
        }
        AccountDashboardDto accountDashboardDto = (AccountDashboardDto) obj;
        return u9.j_2.a(this.user, accountDashboardDto.user);
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "AccountDashboardDto(user=" + this.user + ")";
    }
}
