/*
 * Companion of StoreDto: hands out its serializer.
 */
package app.network.dto;

public final class StoreDtoCompanion2 {
    public final oa.a_2 serializer() {
        return StoreDtoSerializer.INSTANCE;
    }
}
