/*
 * Immutable pair of a List called data and a currentUserId string, created through the
 * mask-checking constructor, with equality, hashing and text form over both fields. A static array
 * holds per-field serializer entries.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class ChatThreadDto
{
    public final List data;
    public final String currentUserId;
    public static final e9.h_2[] lazySerializers;
    
    public static final ChatThreadDtoCompanion Companion;
    
    static {
        Companion = new ChatThreadDtoCompanion();
        final e9.j_2 publication = e9.j_2.PUBLICATION;
        // Slot 0 comes from a.a_2.F with publication mode and a SerializerFactory(2); slot 1 is
        // null.
        lazySerializers = new e9.h_2[] { a.a_2.F(publication, new SerializerFactory(2)), null };
    }
    
    public ChatThreadDto(final int seen, final String currentUserId, final List data) {
        // Both low bits must be set. The arguments put currentUserId before data.
        if (3 != (seen & 3)) {
            sa.z0_2.j(seen, 3, ChatThreadDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.currentUserId = currentUserId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatThreadDto)) {
            return false;
        }
        final ChatThreadDto list = (ChatThreadDto)o;
        return u9.j_2.a(this.data, list.data) && u9.j_2.a(this.currentUserId, list.currentUserId);
    }
    
    @Override
    public final int hashCode() {
        // Computed as data.hashCode() * 31 + currentUserId.hashCode().
        return this.currentUserId.hashCode() + this.data.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "ChatThreadDto(data=" + this.data + ", currentUserId=" + this.currentUserId + ")";
    }
}
