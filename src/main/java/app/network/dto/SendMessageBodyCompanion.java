/*
 * Returns SendMessageBodySerializer.instance, the object assigned while that serializer's
 * descriptor was built.
 */
package app.network.dto;

public final class SendMessageBodyCompanion {
    public final oa.a_2 serializer() {
        return SendMessageBodySerializer.instance;
    }
}
