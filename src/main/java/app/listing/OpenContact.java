/* The pending request to show the contact details of a listing; equal when the listing ids are equal. */
package app.listing;

public final class OpenContact implements DashboardEvent {
    public final String listingId;

    public OpenContact(String listingId) {
        u9.j_2.e("listingId", listingId);
        this.listingId = listingId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenContact && listingId.equals(((OpenContact) other).listingId));
    }

    @Override
    public final int hashCode() {
        return listingId.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenContact(listingId=" + listingId + ")";
    }
}
