/*
 * Something the user asked for that needs a signed-in account: open the messages, start a new
 * listing, show a listing's contact, chat about a listing or open one conversation. It waits in
 * the root's pending state until the account reaches its dashboard, and is then replayed as a
 * navigation.
 */
package app.listing;

public interface DashboardEvent {
}
