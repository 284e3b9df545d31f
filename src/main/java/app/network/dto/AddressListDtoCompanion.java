/*
 * Companion of AddressListDto: hands out its serializer.
 */
package app.network.dto;

public final class AddressListDtoCompanion {
    public final oa.a_2 serializer() {
        return AddressListDtoSerializer.instance;
    }
}
