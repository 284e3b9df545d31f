/*
 * A sign-in-gated action a screen asks for: open the messages (DefaultLocation), chat about a
 * listing (ListingChatId) or show a listing's contact (ListingContact). toEvent gives the
 * DashboardEvent that replays it once the account is signed in.
 */
package app.listing;

public interface ChatKey {

    static DashboardEvent toEvent(ChatKey key) {
        if (key instanceof ListingChatId) {
            return new OpenChat(((ListingChatId) key).chatId);
        }
        if (key instanceof ListingContact) {
            return new OpenContact(((ListingContact) key).listingId);
        }
        return OpenMessages.INSTANCE;
    }
}
