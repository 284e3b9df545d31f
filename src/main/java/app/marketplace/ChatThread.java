/*
 * Pairs a list of messages with the id of the user viewing them, and bases equality, hashing and
 * text output on both. Only currentUserId goes through j_2.e. The list reference is stored as
 * passed, so later changes to that list change the results of equals and hashCode.
 */
package app.marketplace;

import java.util.ArrayList;
import u9.j_2;

public final class ChatThread {
    public final ArrayList messages;
    public final String currentUserId;

    public ChatThread(String currentUserId, ArrayList messages) {
        j_2.e("currentUserId", currentUserId);
        this.messages = messages;
        this.currentUserId = currentUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThread)) {
            return false;
        }
        ChatThread chatThread = (ChatThread) obj;
        // ArrayList equality compares contents in order. messages must be non-null here because it
        // is dereferenced.
        return this.messages.equals(chatThread.messages) && j_2.a(this.currentUserId, chatThread.currentUserId);
    }

    @Override
    public final int hashCode() {
        // The messages hash is multiplied by 31 and the user id hash is added.
        return this.currentUserId.hashCode() + (this.messages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatThread(messages=" + this.messages + ", currentUserId=" + this.currentUserId + ")";
    }
}
