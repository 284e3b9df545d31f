/*
 * serializer() returns the shared ConversationSummaryDtoSerializer singleton and builds nothing
 * per call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ClassifiedsPaymentOrderResponseDtoCompanion {
    public final KSerializer serializer() {
        return ConversationSummaryDtoSerializer.INSTANCE;
    }
}
