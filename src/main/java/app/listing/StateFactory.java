/*
 * Every get() call returns a new AppState, never a reused one.
 */
package app.listing;

import app.state.AppState;

public final class StateFactory implements x8.c_2 {
    @Override
    public final Object get() {
        return new AppState();
    }
}
