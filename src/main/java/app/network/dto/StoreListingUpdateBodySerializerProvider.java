/*
 * Returns the shared StoreListingUpdateBodySerializer singleton on every serializer() call.
 */
package app.network.dto;

public final class StoreListingUpdateBodySerializerProvider {
   public final oa.a_2 serializer() {
      return StoreListingUpdateBodySerializer.instance;
   }
}
