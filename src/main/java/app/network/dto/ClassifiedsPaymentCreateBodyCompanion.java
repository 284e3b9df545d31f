/*
 * Returns the single shared ClassifiedsPaymentCreateBodySerializer instance on every call.
 */
package app.network.dto;

public final class ClassifiedsPaymentCreateBodyCompanion {
   public final oa.a_2 serializer() {
      return ClassifiedsPaymentCreateBodySerializer.INSTANCE;
   }
}
