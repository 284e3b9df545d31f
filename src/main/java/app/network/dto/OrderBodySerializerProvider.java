package app.network.dto;

/**
 * Exposes a serializer() accessor that returns the shared
 * StartConversationResponseSerializer.instance.
 */
public final class OrderBodySerializerProvider {

    public final oa.a_2 serializer() {
        return StartConversationResponseSerializer.instance;
    }
}
