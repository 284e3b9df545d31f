/*
 * Provides one serializer() accessor returning a shared serializer singleton.
 */
package app.network.dto;

public final class RecentlyViewedListingDtoSerializerHolder {
    public final oa.a_2 serializer() {
        return StoreApplicationBodySerializer.INSTANCE;
    }
}
