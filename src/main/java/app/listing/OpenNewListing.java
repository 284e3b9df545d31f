/* The pending request to start a new listing. */
package app.listing;

public final class OpenNewListing implements DashboardEvent {
    public static final OpenNewListing INSTANCE = new OpenNewListing();

    private OpenNewListing() {
    }

    @Override
    public final String toString() {
        return "OpenNewListing";
    }
}
