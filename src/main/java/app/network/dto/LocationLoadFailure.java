/*
 * A page of listings can no longer be continued: the server refused the page cursor, so the list
 * has to be loaded again from its first page.
 */
package app.network.dto;

public final class LocationLoadFailure extends IllegalStateException {
    public LocationLoadFailure(String message) {
        super(message);
    }
}
