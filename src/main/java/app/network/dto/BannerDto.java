/*
 * Holds a banner's five string fields, all required. Equality, hashing and text form cover every
 * field in the order id, title, subtitle, imageUrl, actionUrl.
 */
package app.network.dto;

@oa.e_2
public final class BannerDto {
    public static final DtoCompanion Companion = new DtoCompanion();
    public final String actionUrl;
    public final String id;
    public final String imageUrl;
    public final String subtitle;
    public final String title;

    /**
     * The mask 31 is bits 0 to 4, one per field. For example, a mask of 15 (actionUrl never read)
     * fails the check and goes to j with the required mask 31. If j returns, throw null stops
     * construction.
     */
    public BannerDto(int seenFields, String id, String title, String subtitle, String imageUrl, String actionUrl) {
        if (31 != (seenFields & 31)) {
            sa.z0_2.j(seenFields, 31, BannerDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.actionUrl = actionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerDto)) {
            return false;
        }
        BannerDto bannerDto = (BannerDto) obj;
        return u9.j_2.a(this.id, bannerDto.id) && u9.j_2.a(this.title, bannerDto.title) && u9.j_2.a(this.subtitle, bannerDto.subtitle) && u9.j_2.a(this.imageUrl, bannerDto.imageUrl) && u9.j_2.a(this.actionUrl, bannerDto.actionUrl);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, subtitle and imageUrl through a6.a_2.d with multiplier 31 starting from
        // id's hash times 31, then adds actionUrl's hash unmultiplied. Every field's hashCode is
        // called directly, with no null check.
        return this.actionUrl.hashCode() + a6.a_2.d(a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        // The text is built in three steps, and actionUrl and the closing parenthesis are appended
        // last.
        StringBuilder builder = a6.a_2.u("BannerDto(id=", this.id, ", title=", this.title, ", subtitle=");
        a6.a_2.C(builder, this.subtitle, ", imageUrl=", this.imageUrl, ", actionUrl=");
        return a6.a_2.q(builder, this.actionUrl, ")");
    }
}
