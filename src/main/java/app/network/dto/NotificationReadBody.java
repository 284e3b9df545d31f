/*
 * Request body marking notifications read: one notification by id, or all of them.
 */
package app.network.dto;

@oa.e_2
public final class NotificationReadBody {
    public static final CatalogCompanion Companion = new CatalogCompanion();
    public final String id;
    public final boolean all;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public NotificationReadBody(int seen, String id, boolean all) {
        this.id = (seen & 1) == 0 ? null : id;
        this.all = (seen & 2) == 0 ? true : all;
    }

    public NotificationReadBody(String id, boolean all) {
        this.id = id;
        this.all = all;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationReadBody)) {
            return false;
        }
        NotificationReadBody that = (NotificationReadBody) other;
        return u9.j_2.a(this.id, that.id)
                && this.all == that.all;
    }

    @Override
    public final int hashCode() {
        int hash = (this.id == null ? 0 : this.id.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.all);
        return hash;
    }

    @Override
    public final String toString() {
        return "NotificationReadBody(" + "id=" + this.id + ", all=" + this.all + ")";
    }
}
