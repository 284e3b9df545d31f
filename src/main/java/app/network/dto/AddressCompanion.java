/*
 * Companion accessor that always returns StoreInvitationBodySerializer.INSTANCE as the serializer.
 */
package app.network.dto;

public final class AddressCompanion {
    public final oa.a_2 serializer() {
        return StoreInvitationBodySerializer.INSTANCE;
    }
}
