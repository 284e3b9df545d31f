/* The pending request to open the conversation list. */
package app.listing;

public final class OpenMessages implements DashboardEvent {
    public static final OpenMessages INSTANCE = new OpenMessages();

    private OpenMessages() {
    }

    @Override
    public final String toString() {
        return "OpenMessages";
    }
}
