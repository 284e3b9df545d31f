/*
 * Returns the one shared RecentlyViewedDtoSerializer instance, reached through
 * RecentlyViewedDto.Companion.
 */
package app.network.dto;

public final class RecentlyViewedDtoCompanion {
    public final oa.a_2 serializer() {
        return RecentlyViewedDtoSerializer.INSTANCE;
    }
}
