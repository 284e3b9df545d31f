/*
 * serializer() returns the shared StartConversationBodySerializer singleton on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ListingSerializerCompanion {
    public final KSerializer serializer() {
        return StartConversationBodySerializer.INSTANCE;
    }
}
