/*
 * Its single method returns the shared PushDeviceBodySerializer.INSTANCE on every call.
 */
package app.network.dto;

public final class CatalogSerializerAccessor {
   public final oa.a_2 serializer() {
      return PushDeviceBodySerializer.INSTANCE;
   }
}
