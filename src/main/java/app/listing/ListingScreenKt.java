package app.listing;

public final class ListingScreenKt {
}
