/*
 * The signed-in account changed while a request made for the previous one was running, so its
 * answer must not be applied.
 */
package app.network.dto;

public final class AccountChangedException extends IllegalStateException {
    public AccountChangedException() {
        super();
    }
}
