/* A ChatKey asking for the contact details of one listing; equal when the ids are equal. */
package app.listing;

public final class ListingContact implements ChatKey {
    public final String listingId;

    public ListingContact(String listingId) {
        this.listingId = listingId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ListingContact
                && u9.j_2.a(listingId, ((ListingContact) other).listingId));
    }

    @Override
    public final int hashCode() {
        return listingId.hashCode();
    }

    @Override
    public final String toString() {
        return w4.a_2.e("ListingContact(id=", listingId, ")");
    }
}
