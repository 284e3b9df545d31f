/*
 * Returns the single shared MyOrdersResponseDtoSerializer instance on every call.
 */
package app.network.dto;

public final class MyOrdersResponseDtoCompanion {
    public final oa.a_2 serializer() {
        return MyOrdersResponseDtoSerializer.INSTANCE;
    }
}
