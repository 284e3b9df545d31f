/*
 * Returns the single LatestCashOrderDtoSerializer.INSTANCE, the same object on every call.
 */
package app.network.dto;

public final class LatestCashOrderDtoCompanion {

    public final oa.a_2 serializer() {
        return LatestCashOrderDtoSerializer.INSTANCE;
    }
}
