package app.network.dto;

import oa.a_2;

public final class ModelSerializerHolder {
    public final a_2 serializer() {
        return RecentlyViewedListingDtoSerializer.INSTANCE;
    }
}
