/*
 * Holds a credit purchase option with a title, description, action URL and enabled flag. It is
 * built from a field bitmask and compared by value.
 */
package app.network.dto;

@oa.e_2
public final class CreditPurchaseDto {
    public static final CreditPurchaseDtoCompanion Companion = new CreditPurchaseDtoCompanion();
    public final String actionUrl;
    public final String description;
    public final boolean enabled;
    public final String title;

    public CreditPurchaseDto(int seenMask, String title, String description, String actionUrl, boolean enabled) {
        // 15 is bits 1, 2, 4 and 8, so all four fields are required. If any bit is missing, the
        // mask, 15 and the serializer's descriptor go to sa.z0_2.j, and throw null makes sure the
        // constructor never completes normally.
        if (15 != (seenMask & 15)) {
            sa.z0_2.j(seenMask, 15, CreditPurchaseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.enabled = enabled;
        this.title = title;
        this.description = description;
        this.actionUrl = actionUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPurchaseDto)) {
            return false;
        }
        CreditPurchaseDto creditPurchaseDto = (CreditPurchaseDto) obj;
        // enabled is compared first although it is the last constructor argument. equals, hashCode
        // and toString all use the order enabled, title, description, actionUrl.
        return this.enabled == creditPurchaseDto.enabled && u9.j_2.a(this.title, creditPurchaseDto.title) && u9.j_2.a(this.description, creditPurchaseDto.description) && u9.j_2.a(this.actionUrl, creditPurchaseDto.actionUrl);
    }

    public final int hashCode() {
        return this.actionUrl.hashCode() + a6.a_2.d(a6.a_2.d(Boolean.hashCode(this.enabled) * 31, 31, this.title), 31, this.description);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditPurchaseDto(enabled=");
        sb.append(this.enabled);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return a6.a_2.r(sb, this.description, ", actionUrl=", this.actionUrl, ")");
    }
}
