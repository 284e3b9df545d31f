/*
 * The key a paged catalog list is read under: the id of the entry whose children are listed.
 */
package app.paging;

import java.util.Objects;

public final class PagingKey {
    public final String id;

    public PagingKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagingKey && Objects.equals(id, ((PagingKey) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "PagingKey(id=" + id + ")";
    }
}
