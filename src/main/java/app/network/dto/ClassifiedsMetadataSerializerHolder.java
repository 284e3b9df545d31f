/*
 * Every serializer call returns the shared LatestCashOrderItemDtoSerializer.INSTANCE; the holder
 * keeps no state.
 */
package app.network.dto;

public final class ClassifiedsMetadataSerializerHolder
{
    public final oa.a_2 serializer() {
        return LatestCashOrderItemDtoSerializer.INSTANCE;
    }
}
