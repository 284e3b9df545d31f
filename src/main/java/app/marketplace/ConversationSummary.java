/*
 * Immutable row for a conversation list: id, type, the title and optional image of its subject,
 * the other party, the optional last message, its time and an unread count. Five strings go
 * through u9.j_2.e in the constructor. contextImageUrl and lastMessage skip that call and are
 * exactly the fields hashCode null-guards. equals, hashCode and toString visit all eight fields in
 * declaration order.
 */
package app.marketplace;

import util.ComposeUtils;

public final class ConversationSummary {
    public final String id;

    /**
     * Kept as a free-form String; no set of allowed values is enforced here.
     */
    public final String type;

    public final String contextTitle;

    public final String contextImageUrl;

    public final String counterpart;

    public final String lastMessage;

    public final String lastMessageAt;

    /**
     * Not checked, so any int, including a negative one, is stored.
     */
    public final int unread;

    public ConversationSummary(String id, String type, String contextTitle, String contextImageUrl, String counterpart, String lastMessage, String lastMessageAt, int unread) {
        u9.j_2.e("id", id);
        u9.j_2.e("type", type);
        u9.j_2.e("contextTitle", contextTitle);
        u9.j_2.e("counterpart", counterpart);
        u9.j_2.e("lastMessageAt", lastMessageAt);
        this.id = id;
        this.type = type;
        this.contextTitle = contextTitle;
        this.contextImageUrl = contextImageUrl;
        this.counterpart = counterpart;
        this.lastMessage = lastMessage;
        this.lastMessageAt = lastMessageAt;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSummary)) {
            return false;
        }
        ConversationSummary conversationSummary = (ConversationSummary) obj;
        if (!u9.j_2.a(this.id, conversationSummary.id)) {
            return false;
        }
        if (!u9.j_2.a(this.type, conversationSummary.type)) {
            return false;
        }
        if (!u9.j_2.a(this.contextTitle, conversationSummary.contextTitle)) {
            return false;
        }
        if (!u9.j_2.a(this.contextImageUrl, conversationSummary.contextImageUrl)) {
            return false;
        }
        if (!u9.j_2.a(this.counterpart, conversationSummary.counterpart)) {
            return false;
        }
        if (!u9.j_2.a(this.lastMessage, conversationSummary.lastMessage)) {
            return false;
        }
        if (!u9.j_2.a(this.lastMessageAt, conversationSummary.lastMessageAt)) {
            return false;
        }
        return this.unread == conversationSummary.unread;
    }

    @Override
    public final int hashCode() {
        // Begins with id.hashCode(), which requires a non-null id, then mixes in type and
        // contextTitle.
        int iMixString = ComposeUtils.mixString(ComposeUtils.mixString(this.id.hashCode() * 31, 31, this.type), 31, this.contextTitle);
        String contextImageUrl = this.contextImageUrl;
        // A null contextImageUrl adds 0 before the multiply by 31, and counterpart is mixed in
        // after it.
        int iMixString2 = ComposeUtils.mixString((iMixString + (contextImageUrl == null ? 0 : contextImageUrl.hashCode())) * 31, 31, this.counterpart);
        String lastMessage = this.lastMessage;
        // lastMessage gets the same null-to-0 treatment, followed by lastMessageAt.
        int iMixString3 = ComposeUtils.mixString((iMixString2 + (lastMessage != null ? lastMessage.hashCode() : 0)) * 31, 31, this.lastMessageAt);
        // Integer.hashCode(unread) equals unread itself, so the count is added unchanged; for
        // example a running value of 100 and unread 2 give 102.
        return Integer.hashCode(this.unread) + iMixString3;
    }

    @Override
    public final String toString() {
        // Each helper call ends with the label of the value written next.
        StringBuilder sbBeginToString = ComposeUtils.beginToString("ConversationSummary(id=", this.id, ", type=", this.type, ", contextTitle=");
        ComposeUtils.appendFields(sbBeginToString, this.contextTitle, ", contextImageUrl=", this.contextImageUrl, ", counterpart=");
        ComposeUtils.appendFields(sbBeginToString, this.counterpart, ", lastMessage=", this.lastMessage, ", lastMessageAt=");
        sbBeginToString.append(this.lastMessageAt);
        sbBeginToString.append(", unread=");
        sbBeginToString.append(this.unread);
        sbBeginToString.append(")");
        return sbBeginToString.toString();
    }
}
