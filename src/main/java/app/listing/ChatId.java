/*
 * Route key for a chat, identified only by chatId. Equality and hashing use chatId alone. toString
 * adds a fixed title that does not depend on any field.
 */
package app.listing;

import app.text.StringFormat;

public final class ChatId implements ListingItem2 {
    public final String chatId;

    public ChatId(String id) {
        u9.j_2.e("id", id);
        this.chatId = id;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChatId) {
                ChatId that = (ChatId) other;
                if (u9.j_2.a(this.chatId, that.chatId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds a fixed constant to chatId.hashCode() * 31, so equal ids always hash the same.
        return this.chatId.hashCode() * 31 + 1629410929;
    }

    public final String toString() {
        return StringFormat.concat("Chat(id=", this.chatId, ", title=گفتگو)");
    }
}
