/*
 * Companion of SavedAddressDto: hands out its serializer.
 */
package app.network.dto;

public final class SavedAddressDtoCompanion {
    public final oa.a_2 serializer() {
        return SavedAddressDtoSerializer.INSTANCE;
    }
}
