/*
 * Immutable value pairing a listing id with a price given both in toman and in rial. The two
 * amounts are stored as given and never checked against each other.
 */
package app.listing;

import common.ComposeUtils;
import intrinsics.Intrinsics;

public final class ListingPublicationQuote {
  public final long amountRial;
  public final long amountToman;
  public final String listingId;

  /**
   * Only listingId is null-checked; the amounts may be any long, including zero or negative.
   */
  public ListingPublicationQuote(String listingId, long j, long j2) {
    Intrinsics.checkNotNullParameter("listingId", listingId);
    this.listingId = listingId;
    this.amountToman = j;
    this.amountRial = j2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ListingPublicationQuote)) {
      return false;
    }
    ListingPublicationQuote listingPublicationQuote = (ListingPublicationQuote) obj;
    if (!Intrinsics.areEqual(this.listingId, listingPublicationQuote.listingId)) {
      return false;
    }
    if (this.amountToman != listingPublicationQuote.amountToman) {
      return false;
    }
    if (this.amountRial != listingPublicationQuote.amountRial) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Mixes listingId, amountToman and amountRial, the same fields equals compares, so equal
    // quotes hash alike.
    return Long.hashCode(this.amountRial) + ComposeUtils.combineLong(this.listingId.hashCode() * 31, 31, this.amountToman);
  }

  public final String toString() {
    return "ListingPublicationQuote(listingId=" + this.listingId + ", amountToman=" + this.amountToman + ", amountRial=" + this.amountRial + ")";
  }
}
