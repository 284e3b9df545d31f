/*
 * Holds one immutable snapshot of a chat screen's state: status flags, the message list, the
 * current user's id, an optional error and an optional action message. A snapshot is never changed
 * in place. copy builds a new one and takes each field either from an argument or from the old
 * state, as a bit mask decides. equals, hashCode and toString all walk the eight fields in the
 * same declared order.
 */
package app.listing;

import java.util.ArrayList;
import java.util.List;
import common.ComposeUtils;
import hashing.HashUtils;

public final class ChatUiState {

    public final boolean loading;

    public final boolean sending;

    /**
     * Raw List, so no element type is checked here; both constructors store the given list
     * reference as is.
     */
    public final List messages;

    public final String currentUserId;

    /**
     * May be null; hashCode and toString both handle a null here, and the initial state starts
     * with null.
     */
    public final String error;

    public final boolean blockedByMe;

    public final boolean messagingDisabled;

    public final String actionMessage;

    // Initial state: loading, with no messages yet.
    public ChatUiState(int i) {
        // The int argument is never read. messages starts as f9.q_2.e, error and actionMessage
        // start null, and blockedByMe and messagingDisabled start false.
        this(true, false, f9.q_2.e, "", null, false, false, null);
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static ChatUiState copy(ChatUiState chatUiState, boolean loading, boolean sending, ArrayList messageList, String userId, String errorText, boolean blocked, boolean disabled, String message, int mask) {
        // Example: mask 254 sets every bit except 1, so only loading comes from the argument and
        // the other seven fields are copied from chatUiState; mask 0 takes all eight from the
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? chatUiState.loading : loading;
        boolean newSending = (mask & 2) != 0 ? chatUiState.sending : sending;
        List list = (mask & 4) != 0 ? chatUiState.messages : messageList;
        String newUserId = (mask & 8) != 0 ? chatUiState.currentUserId : userId;
        String newError = (mask & 16) != 0 ? chatUiState.error : errorText;
        boolean newBlocked = (mask & 32) != 0 ? chatUiState.blockedByMe : blocked;
        boolean newDisabled = (mask & 64) != 0 ? chatUiState.messagingDisabled : disabled;
        String newMessage = (mask & 128) != 0 ? chatUiState.actionMessage : message;
        // When mask is 0 none of the lines above read chatUiState, so this call is what makes a
        // null state throw NullPointerException.
        chatUiState.getClass();
        // Only messages and currentUserId are handed to u9.j_2.e with their field names; error and
        // actionMessage may still be null.
        u9.j_2.e("messages", list);
        u9.j_2.e("currentUserId", newUserId);
        return new ChatUiState(newLoading, newSending, list, newUserId, newError, newBlocked, newDisabled, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) other;
        // Booleans are compared directly and the other fields through u9.j_2.a, in declared order,
        // returning false at the first difference.
        if (this.loading != chatUiState.loading) {
            return false;
        }
        if (this.sending != chatUiState.sending) {
            return false;
        }
        if (!u9.j_2.a(this.messages, chatUiState.messages)) {
            return false;
        }
        if (!u9.j_2.a(this.currentUserId, chatUiState.currentUserId)) {
            return false;
        }
        if (!u9.j_2.a(this.error, chatUiState.error)) {
            return false;
        }
        if (this.blockedByMe != chatUiState.blockedByMe) {
            return false;
        }
        if (this.messagingDisabled != chatUiState.messagingDisabled) {
            return false;
        }
        return u9.j_2.a(this.actionMessage, chatUiState.actionMessage);
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declared order: loading, sending, messages, then
        // currentUserId; each helper takes the running value, 31 and the next field.
        int partialHash = ComposeUtils.combineString5(HashUtils.combineList(this.messages, ComposeUtils.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.sending), 31), 31, this.currentUserId);
        String errorValue = this.error;
        // A null error adds 0 before the next multiply, and a null actionMessage adds 0 at the
        // end, so the two optional fields never throw here.
        int fullHash = ComposeUtils.combineBoolean(ComposeUtils.combineBoolean((partialHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31, this.blockedByMe), 31, this.messagingDisabled);
        String actionValue = this.actionMessage;
        return fullHash + (actionValue != null ? actionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatUiState(loading=");
        sb.append(this.loading);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", blockedByMe=");
        sb.append(this.blockedByMe);
        sb.append(", messagingDisabled=");
        sb.append(this.messagingDisabled);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given with no checks; copy is the path that first passes messages
     * and currentUserId through u9.j_2.e.
     */
    public ChatUiState(boolean loading, boolean sending, List messages, String currentUserId, String error, boolean blockedByMe, boolean messagingDisabled, String actionMessage) {
        this.loading = loading;
        this.sending = sending;
        this.messages = messages;
        this.currentUserId = currentUserId;
        this.error = error;
        this.blockedByMe = blockedByMe;
        this.messagingDisabled = messagingDisabled;
        this.actionMessage = actionMessage;
    }
}
