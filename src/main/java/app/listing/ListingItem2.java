/*
 * A conversation the app is asked to open from outside (a notification or a link): ChatId names
 * it by id, and the root turns it into an OpenConversation.
 */
package app.listing;

public interface ListingItem2 {
}
