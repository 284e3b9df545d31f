/*
 * Immutable state for a conversations screen: an authentication flag, a loading flag, the item
 * list and an optional error message, with equality over all four fields.
 */
package app.listing;

import app.compose.ComposeUtils;
import app.util.Combiner;

import java.util.List;

public final class ConversationsUiState {
    public final boolean authenticated;
    public final boolean loading;
    public final List items;
    public final String error;

    /**
     * Bit 4 of mask replaces list with f9.q_2.e, so mask 4 ignores the list argument entirely.
     * loading always starts false and error starts null.
     */
    public ConversationsUiState(int mask, List list, boolean authenticated) {
        this(authenticated, false, (mask & 4) != 0 ? f9.q_2.e : list, null);
    }

    /**
     * Bit 1 of mask keeps state.authenticated; otherwise it becomes true. For example, mask 0
     * forces true. items always carry over, and loading and error come from the arguments, so
     * passing a null error clears the previous one.
     */
    public static ConversationsUiState copy(ConversationsUiState state, boolean loading, String error, int mask) {
        boolean authenticated = (mask & 1) != 0 ? state.authenticated : true;
        List items = state.items;
        return new ConversationsUiState(authenticated, loading, items, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationsUiState)) {
            return false;
        }
        ConversationsUiState other = (ConversationsUiState) o;
        if (authenticated != other.authenticated) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!u9.j_2.a(items, other.items)) {
            return false;
        }
        if (!u9.j_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and a null error adds 0.
        int hash = ComposeUtils.addHash(Boolean.hashCode(this.authenticated) * 31, 31, loading);
        int withItems = Combiner.addHash(items, hash, 31);
        String error = this.error;
        return withItems + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ConversationsUiState(authenticated=" + authenticated + ", loading=" + loading + ", items=" + items + ", error=" + error + ")";
    }

    public ConversationsUiState(boolean authenticated, boolean loading, List items, String error) {
        this.authenticated = authenticated;
        this.loading = loading;
        this.items = items;
        this.error = error;
    }
}
