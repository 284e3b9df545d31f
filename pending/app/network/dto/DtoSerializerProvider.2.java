/*
 * Returns the shared DtoSerializer singleton every time serializer() is called.
 */
package app.network.dto;

public final class DtoSerializerProvider {
   public final oa.a_2 serializer() {
      return DtoSerializer.INSTANCE;
   }
}
