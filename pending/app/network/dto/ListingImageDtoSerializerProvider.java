/*
 * Returns the shared ListingImageDtoSerializer singleton whenever serializer() is called.
 */
package app.network.dto;

public final class ListingImageDtoSerializerProvider {
   public final oa.a_2 serializer() {
      return ListingImageDtoSerializer.INSTANCE;
   }
}
