/*
 * Immutable filter entry that pairs a key and a label with an optional set of statuses and is
 * compared by value. equals checks all three fields through u9.j_2.a, and hashCode mixes the same
 * fields, so equal filters hash alike. toString labels the value MyListingFilter.
 */
package app.listing;

import java.util.Set;

public final class ListingFilter {
    public final String key;
    public final String label;
    public final Set statuses;

    public ListingFilter(String key, String label, Set statuses) {
        this.key = key;
        this.label = label;
        this.statuses = statuses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingFilter)) {
            return false;
        }
        ListingFilter listingFilter = (ListingFilter) obj;
        if (!u9.j_2.a(this.key, listingFilter.key)) {
            return false;
        }
        if (!u9.j_2.a(this.label, listingFilter.label)) {
            return false;
        }
        if (!u9.j_2.a(this.statuses, listingFilter.statuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so key must not be null; a null statuses set adds 0.
        int combined = a6.a_2.d(this.key.hashCode() * 31, 31, this.label);
        Set set = this.statuses;
        return combined + (set == null ? 0 : set.hashCode());
    }

    @Override
    public final String toString() {
        return "MyListingFilter(key=" + this.key + ", label=" + this.label + ", statuses=" + this.statuses + ")";
    }
}
