/*
 * A list that loads page by page, as its load-more check reads it: whether a page is loading,
 * whether the last page has come, and the cursor of the next page (null when there is none).
 */
package app.catalog;

import java.util.Objects;

public final class ItemState {
    public final boolean loading;
    public final boolean endReached;
    public final String nextCursor;
    /** The paging position as StateReader reads it: a is the next page's cursor. */
    public final Position value;

    public ItemState(boolean loading, boolean endReached, String nextCursor) {
        this.loading = loading;
        this.endReached = endReached;
        this.nextCursor = nextCursor;
        this.value = new Position(nextCursor);
    }

    public static final class Position {
        public final String a;

        Position(String a) {
            this.a = a;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState state = (ItemState) other;
        return loading == state.loading && endReached == state.endReached && Objects.equals(nextCursor, state.nextCursor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, endReached, nextCursor);
    }

    @Override
    public String toString() {
        return "ItemState(loading=" + loading + ", endReached=" + endReached + ", nextCursor=" + nextCursor + ")";
    }
}
