/*
 * Holds one notification: id, title, body and createdAt are non-null strings, while link and
 * readAt may be null. The deserializing constructor checks the presence mask, fails when a
 * required bit is missing, and sets link or readAt to null when their bits are clear. equals,
 * hashCode and toString all cover the six fields in declaration order.
 */
package app.network.dto;

@oa.e_2()
public final class MarketplaceNotificationDto {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.MarketplaceNotificationDtoCompanion Companion = new app.network.dto.MarketplaceNotificationDtoCompanion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String body;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String link;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String readAt;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String createdAt;
    
    public MarketplaceNotificationDto(int seen, java.lang.String id, java.lang.String title, java.lang.String body, java.lang.String link, java.lang.String readAt, java.lang.String createdAt) {
        // id, title, body and createdAt are required
        if (39 != (seen & 0x27)) {
            sa.z0_2.j(seen, 39, app.network.dto.MarketplaceNotificationDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        // Bit 8 is element 3 and bit 0x10 is element 4; when either is clear, null is stored
        // rather than the argument.
        if ((seen & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 0x10) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        this.createdAt = createdAt;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceNotificationDto)) {
            return false;
        }
        MarketplaceNotificationDto that = (MarketplaceNotificationDto) other;
        if (!u9.j_2.a(id, that.id)) {
            return false;
        }
        if (!u9.j_2.a(title, that.title)) {
            return false;
        }
        if (!u9.j_2.a(body, that.body)) {
            return false;
        }
        if (!u9.j_2.a(link, that.link)) {
            return false;
        }
        if (!u9.j_2.a(readAt, that.readAt)) {
            return false;
        }
        if (!u9.j_2.a(createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // link and readAt contribute 0 when null, and each running total is multiplied by 31
        // before the next field is added; createdAt is added last with no multiply after it.
        // Instances equal under equals get the same hash because the same six fields feed both.
        int partial = a6.a_2.d(a6.a_2.d(id.hashCode() * 31, 31, title), 31, body);
        java.lang.String link = this.link;
        int withLink = (partial + (link == null ? 0 : link.hashCode())) * 31;
        java.lang.String readAt = this.readAt;
        int withReadAt = (withLink + (readAt != null ? readAt.hashCode() : 0)) * 31;
        return createdAt.hashCode() + withReadAt;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        java.lang.StringBuilder builder = a6.a_2.u("MarketplaceNotificationDto(id=", id, ", title=", title, ", body=");
        a6.a_2.C(builder, body, ", link=", link, ", readAt=");
        return a6.a_2.r(builder, readAt, ", createdAt=", createdAt, ")");
    }
}
