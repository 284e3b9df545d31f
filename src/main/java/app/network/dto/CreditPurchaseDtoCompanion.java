/*
 * Returns the shared CreditPurchaseDtoSerializer singleton every time serializer() is called.
 */
package app.network.dto;

public final class CreditPurchaseDtoCompanion {
   public final oa.a_2 serializer() {
      return CreditPurchaseDtoSerializer.INSTANCE;
   }
}
