/*
 * A ChatKey that identifies a chat by its chatId string alone. equals and hashCode both use only
 * chatId, so two instances with the same id act as the same key in maps and sets. hashCode throws
 * if chatId is null.
 */
package app.listing;

public final class ListingChatId implements ChatKey {
    public final String chatId;

    public ListingChatId(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingChatId)) {
            return false;
        }
        if (!u9.j_2.a(this.chatId, ((ListingChatId) obj).chatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chatId.hashCode();
    }

    @Override
    public final String toString() {
        return w4.a_2.e("ListingChat(id=", this.chatId, ")");
    }
}
