/*
 * Returns the single shared CreditDocumentDtoSerializer instance on every call.
 */
package app.network.dto;

public final class CreditDocumentDtoCompanion {
   public final oa.a_2 serializer() {
      return CreditDocumentDtoSerializer.INSTANCE;
   }
}
