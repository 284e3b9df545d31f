/* The ChatKey asking for the conversation list, where a signed-out user is sent to sign in first. */
package app.listing;

public final class DefaultLocation implements ChatKey {
    public static final DefaultLocation INSTANCE = new DefaultLocation();

    private DefaultLocation() {
    }

    @Override
    public final String toString() {
        return "Messages";
    }
}
