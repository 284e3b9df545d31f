/*
 * Response to sending a chat message: the message as the server stored it.
 */
package app.network.dto;

@oa.e_2
public final class SendMessageResponse {
    public static final SendMessageResponseCompanion Companion = new SendMessageResponseCompanion();
    public final ChatMessageDto data;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public SendMessageResponse(int seen, ChatMessageDto data) {
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, SendMessageResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    public SendMessageResponse(ChatMessageDto data) {
        u9.j_2.e("data", data);
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageResponse)) {
            return false;
        }
        SendMessageResponse that = (SendMessageResponse) other;
        return u9.j_2.a(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SendMessageResponse(" + "data=" + this.data + ")";
    }
}
