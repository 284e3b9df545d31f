/* The pending request to start a chat about a listing; equal when the listing ids are equal. */
package app.listing;

public final class OpenChat implements DashboardEvent {
    public final String listingId;

    public OpenChat(String listingId) {
        u9.j_2.e("listingId", listingId);
        this.listingId = listingId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenChat && listingId.equals(((OpenChat) other).listingId));
    }

    @Override
    public final int hashCode() {
        return listingId.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenChat(listingId=" + listingId + ")";
    }
}
