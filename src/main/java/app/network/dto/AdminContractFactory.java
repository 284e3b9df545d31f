/*
 * The serializer factory some DTOs build their lazy serializers with: index 3 gives
 * StoreApplicationBody's socialLinks serializer, a map of strings to strings; any other index gives
 * what SerializerFactory of the same index gives.
 */
package app.network.dto;

public final class AdminContractFactory implements t9.a_2 {
    public final int typeIndex;

    public AdminContractFactory(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object a() {
        return new SerializerFactory(this.typeIndex == 3 ? 26 : this.typeIndex).a();
    }
}
