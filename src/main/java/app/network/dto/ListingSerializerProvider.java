/*
 * Hands out the shared HomePayloadSerializer instance as an oa.a_2 serializer.
 */
package app.network.dto;

public final class ListingSerializerProvider {
    public final oa.a_2 serializer() {
        return HomePayloadSerializer.Instance;
    }
}
