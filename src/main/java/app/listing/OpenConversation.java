/* The pending request to open one conversation, as a notification or deep link names it. */
package app.listing;

public final class OpenConversation implements DashboardEvent {
    public final String conversationId;

    public OpenConversation(String conversationId) {
        u9.j_2.e("conversationId", conversationId);
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenConversation
                && conversationId.equals(((OpenConversation) other).conversationId));
    }

    @Override
    public final int hashCode() {
        return conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenConversation(conversationId=" + conversationId + ")";
    }
}
