/*
 * Companion of StartConversationResponse: hands out its serializer, as OrderBodySerializerProvider does.
 */
package app.network.dto;

public final class StartConversationResponseCompanion {
    public final oa.a_2 serializer() {
        return new OrderBodySerializerProvider().serializer();
    }
}
