package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PaymentSerializerCompanion {
    public final KSerializer serializer() {
        return AcceptStoreInvitationBodySerializer.INSTANCE;
    }
}
