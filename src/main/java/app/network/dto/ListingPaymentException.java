/*
 * An IllegalStateException with a fixed message that carries a listing id and its price in toman
 * and in rial, so code that catches it can act on the payment details.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ListingPaymentException extends IllegalStateException {
    public final String listingId;
    public final long priceToman;
    public final long priceRial;

    public ListingPaymentException(String listingId, long priceToman, long priceRial) {
        super("پرداخت هزینه انتشار آگهی الزامی است.");
        Intrinsics.checkNotNullParameter(listingId, "listingId");
        this.listingId = listingId;
        this.priceToman = priceToman;
        this.priceRial = priceRial;
    }
}
