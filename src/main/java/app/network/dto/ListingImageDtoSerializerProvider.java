/*
 * Returns the shared CreditPaymentDtoSerializer singleton whenever serializer() is called.
 */
package app.network.dto;

public final class ListingImageDtoSerializerProvider {
   public final oa.a_2 serializer() {
      return CreditPaymentDtoSerializer.instance;
   }
}
