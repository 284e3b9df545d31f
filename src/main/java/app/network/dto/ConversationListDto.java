/*
 * Holds the data list of a conversation response. Its element serializer is kept in the shared
 * childSerializers array, and equality, hash and text form all come from that one list.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class ConversationListDto {
    public static final ConversationListDtoCompanion Companion = new ConversationListDtoCompanion();
    /**
     * A single entry at index 0 for data, built by a.a_2.F from e9.j_2.PUBLICATION and a SerializerFactory
     * of 9.
     */
    public static final e9.h_2[] childSerializers = {a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(9))};
    public final List data;

    /**
     * Unlike the other DTOs here, the list comes before the mask. Bit 1 must be set; otherwise j
     * is called, and throw null stops construction if it returns.
     */
    public ConversationListDto(List data, int seenFields) {
        if (1 != (seenFields & 1)) {
            sa.z0_2.j(seenFields, 1, ConversationListDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConversationListDto) {
            return u9.j_2.a(this.data, ((ConversationListDto) obj).data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on data directly, with no null check.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ConversationListDto(data=" + this.data + ")";
    }
}
