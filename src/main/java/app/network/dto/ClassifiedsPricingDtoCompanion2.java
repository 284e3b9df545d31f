/*
 * Returns the shared ClassifiedsPricingDtoSerializer.INSTANCE for ClassifiedsPricingDto.
 */
package app.network.dto;

import oa.a_2;

public final class ClassifiedsPricingDtoCompanion2 {
    public final a_2 serializer() {
        return ClassifiedsPricingDtoSerializer.INSTANCE;
    }
}
