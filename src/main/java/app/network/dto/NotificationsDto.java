/*
 * Holds a notification list under "data". Unlike the DTOs whose list is required, a deserialized
 * instance whose seen has bit 0 clear gets f9.q_2.e in place of whatever list was passed, and
 * equality, hashing and toString all use that list.
 */
package app.network.dto;

import java.util.List;

@oa.e_2()
public final class NotificationsDto {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.NotificationsDtoCompanion Companion = new app.network.dto.NotificationsDtoCompanion();
    /**
     * Built once at class load by a.a_2.F from e9.j_2.PUBLICATION and a new
     * ObjectFactory(1).
     */
    public static final e9.h_2[] $childSerializers = {a.a_2.F(e9.j_2.PUBLICATION, new app.network.dto.ObjectFactory(1))};
    @org.jetbrains.annotations.NotNull()
    public final List data;
    
    public NotificationsDto(List data, int seen) {
        // "data" is optional and defaults to an empty list
        if ((seen & 1) == 0) {
            this.data = f9.q_2.e;
            // Returning here skips the assignment below, so the list argument is ignored when the
            // key was absent.
            return;
        }
        this.data = data;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsDto)) {
            return false;
        }
        NotificationsDto that = (NotificationsDto) other;
        if (!u9.j_2.a(data, that.data)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return data.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "NotificationsDto(data=" + data + ")";
    }
}
