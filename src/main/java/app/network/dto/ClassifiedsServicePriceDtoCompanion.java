/*
 * Returns the single shared ClassifiedsServicePriceDtoSerializer instance on every call.
 */
package app.network.dto;

public final class ClassifiedsServicePriceDtoCompanion {
   public final oa.a_2 serializer() {
      return ClassifiedsServicePriceDtoSerializer.INSTANCE;
   }
}
