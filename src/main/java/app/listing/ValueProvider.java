/*
 * Provides the retained lifecycle of an AppComponent: each get() makes a new one, and the component
 * keeps the first through its memoizing provider.
 */
package app.listing;

import components.RetainedLifecycle;

public final class ValueProvider implements x8.c_2 {
    @Override
    public Object get() {
        return new RetainedLifecycle();
    }
}
