/*
 * Its single method returns the shared MyOrderDtoSerializer.INSTANCE on every call.
 */
package app.network.dto;

public final class StoreSerializerAccessor {
   public final oa.a_2 serializer() {
      return MyOrderDtoSerializer.INSTANCE;
   }
}
