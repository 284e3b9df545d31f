/*
 * The home screen's state before its first load has answered: nothing to show yet. The load
 * replaces it with a SuccessResult holding the home feed or an ErrorMessage.
 */
package app.catalog;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
