/*
 * Immutable user account record built from a decoded presence mask. id and mobile must be present.
 * fullName and adminPanelUrl fall back to null, and classifiedsRole falls back to "USER", when
 * their bits are clear. equals, hashCode and toString all use the same five fields.
 */
package app.network.dto;

@oa.e_2
public final class AccountUserDto {

    public static final CategoryDtoSerializerHolder Companion;

    public final String adminPanelUrl;

    public final String classifiedsRole;
    public final String fullName;
    public final String id;
    public final String mobile;

    public AccountUserDto(int seenMask, String id, String mobile, String fullName, String classifiedsRole, String adminPanelUrl) {
        // id and mobile are required
        if (3 != (seenMask & 3)) {
            // The check needs both low bits. A mask of 5 (id and fullName) gives 5 & 3 = 1, so it
            // fails because mobile is missing.
            sa.z0_2.j(seenMask, 3, AccountUserDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.mobile = mobile;
        // Optional fields are taken from their parameters only when their bit is set; otherwise
        // the argument is ignored. For example, a mask of 7 keeps fullName and gives
        // classifiedsRole "USER" and adminPanelUrl null.
        if ((seenMask & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 8) == 0) {
            // Here a missing value becomes the string "USER" rather than null, so classifiedsRole
            // is non-null whenever the mask path is used.
            this.classifiedsRole = "USER";
        } else {
            this.classifiedsRole = classifiedsRole;
        }
        if ((seenMask & 16) == 0) {
            this.adminPanelUrl = null;
        } else {
            this.adminPanelUrl = adminPanelUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUserDto)) {
            return false;
        }
        AccountUserDto other = (AccountUserDto) obj;
        return u9.j_2.a(this.id, other.id) && u9.j_2.a(this.mobile, other.mobile) && u9.j_2.a(this.fullName, other.fullName) && u9.j_2.a(this.classifiedsRole, other.classifiedsRole) && u9.j_2.a(this.adminPanelUrl, other.adminPanelUrl);
    }

    @Override
    public final int hashCode() {
        // id, mobile and classifiedsRole are hashed without null checks, while fullName and
        // adminPanelUrl add 0 when null, which matches the fields that can default to null.
        int hash = a6.ComposeUtils.d(this.id.hashCode() * 31, 31, this.mobile);
        String fullName = this.fullName;
        int hash2 = a6.ComposeUtils.d((hash + (fullName == null ? 0 : fullName.hashCode())) * 31, 31, this.classifiedsRole);
        String adminPanelUrl = this.adminPanelUrl;
        return hash2 + (adminPanelUrl != null ? adminPanelUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountUserDto(id=");
        sb.append(this.id);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", classifiedsRole=");
        sb.append(this.classifiedsRole);
        sb.append(", adminPanelUrl=");
        return a6.ComposeUtils.q(sb, this.adminPanelUrl, ")");
    }

    static {
        Companion = new CategoryDtoSerializerHolder();
    }
}
