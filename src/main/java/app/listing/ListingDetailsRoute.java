/*
 * Holds a listing id and an optional pending action as an immutable value, with equality, hashing
 * and a text form built from both fields. One constructor takes the values directly. The other
 * takes a mask that records which fields were present, as used with ListingDetailsRouteSerializer.
 */
package app.listing;

@oa.e_2
public final class ListingDetailsRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final String listingId;
    public final String pendingAction;

    /**
     * Bit 0 of seenMask must be set for listingId. If it is not, sa.z0_2.j is called with the
     * mask, 1 and ListingDetailsRouteSerializer.INSTANCE.d(), and then throw null ends
     * construction. Bit 1 decides pendingAction: mask 1 gives null even when a value was passed,
     * and mask 3 keeps the value.
     */
    public ListingDetailsRoute(int seenMask, String listingId, String pendingAction) {
        if (1 != (seenMask & 1)) {
            sa.z0_2.j(seenMask, 1, ListingDetailsRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.listingId = listingId;
        if ((seenMask & 2) == 0) {
            this.pendingAction = null;
        } else {
            this.pendingAction = pendingAction;
        }
    }

    public ListingDetailsRoute(String listingId, String pendingAction) {
        // Only listingId is passed to u9.j_2.e; pendingAction is stored as it is and may be null.
        u9.j_2.e("id", listingId);
        this.listingId = listingId;
        this.pendingAction = pendingAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingDetailsRoute)) {
            return false;
        }
        ListingDetailsRoute listingDetailsRoute = (ListingDetailsRoute) obj;
        if (!u9.j_2.a(this.listingId, listingDetailsRoute.listingId)) {
            return false;
        }
        return u9.j_2.a(this.pendingAction, listingDetailsRoute.pendingAction);
    }

    @Override
    public final int hashCode() {
        // listingId is dereferenced without a check, so it must not be null. A null pendingAction
        // adds 0: an id with hash h and no action gives 31 * h.
        int hash = this.listingId.hashCode() * 31;
        String str = this.pendingAction;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return a6.a_2.n("ListingDetailsRoute(id=", this.listingId, ", pendingAction=", this.pendingAction, ")");
    }
}
