/*
 * Immutable chat message of four required strings: id, sender, body and creation time, the last
 * kept as an unparsed string.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;

public final class ChatMessage {

    public final String body;

    public final String createdAt;

    public final String id;

    public final String senderId;

    public ChatMessage(String id, String senderId, String body, String createdAt) {
        // All four values pass the not-null check, so hashCode below can call hashCode on each
        // directly.
        ValueChecks.checkNotNullParameter("id", id);
        ValueChecks.checkNotNullParameter("senderId", senderId);
        ValueChecks.checkNotNullParameter("body", body);
        ValueChecks.checkNotNullParameter("createdAt", createdAt);
        this.id = id;
        this.senderId = senderId;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        return ValueChecks.areEqual(this.id, chatMessage.id) && ValueChecks.areEqual(this.senderId, chatMessage.senderId) && ValueChecks.areEqual(this.body, chatMessage.body) && ValueChecks.areEqual(this.createdAt, chatMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // id, senderId and body are chained through combineString and createdAt is added last.
        // equals compares the same four strings, so messages with identical sender, text and
        // timestamp but different ids are unequal.
        return this.createdAt.hashCode() + ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.senderId), 31, this.body);
    }

    @Override
    public final String toString() {
        // Produces ChatMessage(id=..., senderId=..., body=..., createdAt=...) in one chained call.
        return ComposeUtils.finishFields(ComposeUtils.startBuilder("ChatMessage(id=", this.id, ", senderId=", this.senderId, ", body="), this.body, ", createdAt=", this.createdAt, ")");
    }
}
