/*
 * Its single method returns the shared MarketplaceCategoryTreeDtoSerializer.INSTANCE on every
 * call.
 */
package app.network.dto;

public final class PayloadSerializerAccessor {
   public final oa.a_2 serializer() {
      return MarketplaceCategoryTreeDtoSerializer.INSTANCE;
   }
}
