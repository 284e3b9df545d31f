/*
 * Returns the ConversationListDtoSerializer singleton as the serializer for this DTO.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ConversationListDtoCompanion {
    public final KSerializer serializer() {
        return ConversationListDtoSerializer.INSTANCE;
    }
}
