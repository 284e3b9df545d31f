/*
 * Holder created fresh by StateFactory for each request; callers use no members of it.
 */
package app.state;

public final class AppState {

    public AppState() {
    }
}
