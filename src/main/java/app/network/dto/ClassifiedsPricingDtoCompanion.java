package app.network.dto;

import oa.a_2;

public final class ClassifiedsPricingDtoCompanion {
    public final a_2 serializer() {
        return MarketplaceFormFieldDtoSerializer.INSTANCE;
    }
}
