/*
 * Companion of LatestCashOrderItemDto: hands out its serializer, as ClassifiedsMetadataSerializerHolder does.
 */
package app.network.dto;

public final class LatestCashOrderItemDtoCompanion {
    public final oa.a_2 serializer() {
        return new ClassifiedsMetadataSerializerHolder().serializer();
    }
}
