/*
 * Returns the shared SendMessageResponseSerializer instance from serializer().
 */
package app.network.dto;

public final class SendMessageResponseCompanion {
    public final oa.a_2 serializer() {
        return SendMessageResponseSerializer.INSTANCE;
    }
}
